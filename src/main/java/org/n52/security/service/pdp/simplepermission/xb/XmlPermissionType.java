/*
 * Defines the XmlBeans view of one permission element: a name plus four repeating child lists
 * (resource, action and subject targets, and obligations) that can be read, replaced, grown and
 * shrunk by position. The static type constant ties the interface to its compiled schema type.
 * Every Factory method passes that constant to the context type loader, so objects it creates or
 * parses are of this schema type rather than a generic XmlObject. Callers obtain an instance from
 * Factory, or from a parent element, and then read or edit it through the accessors.
 */
package org.n52.security.service.pdp.simplepermission.xb;

/**
 * An XML-object that is the representation of a permission
 * with resource, action and subject targets and obligations.
 */
public interface XmlPermissionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Both
     * strings must match the compiled schema resources on the class path, and every Factory method
     * below depends on the constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlPermissionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle(
            "permissiontypedf0btype");

    /**
     * Resource children come back as an array in document order, or one at a time by index. Valid
     * indices run from 0 to sizeOfResourceArray() minus one; for example, with 3 resources the
     * indices are 0, 1 and 2.
     */
    XmlTargetValueType[] getResourceArray();

    XmlTargetValueType getResourceArray(int i);

    int sizeOfResourceArray();

    /**
     * The array form replaces the whole resource list with the given entries, while the indexed
     * form overwrites one existing position and leaves the list length unchanged.
     */
    void setResourceArray(XmlTargetValueType[] xmlTargetValueTypes);

    void setResourceArray(int i, XmlTargetValueType xmlTargetValueType);

    /**
     * insertNewResource(i) creates an empty resource at position i and shifts later ones up by
     * one. addNewResource appends after the last entry. Both return the new element so the caller
     * can fill in its value.
     */
    XmlTargetValueType insertNewResource(int i);

    XmlTargetValueType addNewResource();

    /**
     * Removing shifts each later resource down one position, so a loop that removes several
     * entries should walk the indices from high to low; otherwise it skips the element that moved
     * into the freed slot.
     */
    void removeResource(int i);

    /**
     * Action children follow the same index, replace, insert, append and remove rules as the
     * resource list, and use the same element type.
     */
    XmlTargetValueType[] getActionArray();

    XmlTargetValueType getActionArray(int i);

    int sizeOfActionArray();

    void setActionArray(XmlTargetValueType[] xmlTargetValueTypes);

    void setActionArray(int i, XmlTargetValueType xmlTargetValueType);

    XmlTargetValueType insertNewAction(int i);

    XmlTargetValueType addNewAction();

    void removeAction(int i);

    /**
     * Subject children are a third list of the same target-value type, handled with the same
     * positional operations as resources and actions.
     */
    XmlTargetValueType[] getSubjectArray();

    XmlTargetValueType getSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(XmlTargetValueType[] xmlTargetValueTypes);

    void setSubjectArray(int i, XmlTargetValueType xmlTargetValueType);

    XmlTargetValueType insertNewSubject(int i);

    XmlTargetValueType addNewSubject();

    void removeSubject(int i);

    /**
     * Obligations use the same list operations but hold XmlObligationType elements instead of
     * target values, so they cannot be mixed with the three target lists.
     */
    XmlObligationType[] getObligationArray();

    XmlObligationType getObligationArray(int i);

    int sizeOfObligationArray();

    void setObligationArray(XmlObligationType[] xmlObligationTypes);

    void setObligationArray(int i,
                            XmlObligationType xmlObligationType);

    XmlObligationType insertNewObligation(int i);

    XmlObligationType addNewObligation();

    void removeObligation(int i);

    /**
     * getName returns the name as a plain Java string, while xgetName returns it as a typed
     * XmlString node. Use the x-forms when the schema-typed value is needed rather than its text.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Each Factory method looks up the context type loader on every call, binds the request to
     * XmlPermissionType.type and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The overload below differs only in
         * passing the caller's XmlOptions instead of null.
         */
        public static XmlPermissionType newInstance() {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XmlPermissionType.type, null);
        }

        public static XmlPermissionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XmlPermissionType.type, options);
        }

        /**
         * Each parse overload reads from a different source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XmlBeans stream. Malformed input surfaces as
         * XmlException, and the sources that do their own I/O also declare IOException.
         */
        public static XmlPermissionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlPermissionType.type, null);
        }

        /**
         * The options variants of parse hand the given XmlOptions to the loader unchanged, for
         * example to adjust load-time behaviour; the plain variants pass null.
         */
        public static XmlPermissionType parse(java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlPermissionType.type, options);
        }

        public static XmlPermissionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, XmlPermissionType.type, null);
        }

        public static XmlPermissionType parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, XmlPermissionType.type, options);
        }

        public static XmlPermissionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, XmlPermissionType.type, null);
        }

        public static XmlPermissionType parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, XmlPermissionType.type, options);
        }

        public static XmlPermissionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, XmlPermissionType.type,
                            null);
        }

        public static XmlPermissionType parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, XmlPermissionType.type, options);
        }

        public static XmlPermissionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, XmlPermissionType.type, null);
        }

        public static XmlPermissionType parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, XmlPermissionType.type, options);
        }

        public static XmlPermissionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, XmlPermissionType.type, null);
        }

        public static XmlPermissionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, XmlPermissionType.type, options);
        }

        /**
         * The DOM variants read an already-built in-memory node instead of text, so they declare
         * only XmlException.
         */
        public static XmlPermissionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, XmlPermissionType.type, null);
        }

        public static XmlPermissionType parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, XmlPermissionType.type, options);
        }

        /**
         * These overloads take the XmlBeans library's own stream type, which is why they declare
         * its XMLStreamException rather than IOException.
         */
        public static XmlPermissionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, XmlPermissionType.type, null);
        }

        public static XmlPermissionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, XmlPermissionType.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read. It returns that stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlPermissionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlPermissionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
