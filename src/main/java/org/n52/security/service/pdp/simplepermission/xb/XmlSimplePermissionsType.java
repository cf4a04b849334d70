/*
 * Defines the XmlBeans view of the simple-permissions element, which holds an ordered, repeatable
 * list of permission-set children. Its accessors read the list whole or by index, report its size,
 * replace it, and insert, append or remove single entries, with indices following document order.
 * The type constant picks this type's handle from the shared compiled type system. Every Factory
 * method passes that constant to the context type loader, so created or parsed objects are of this
 * element type.
 */
package org.n52.security.service.pdp.simplepermission.xb;

/**
 * A simplepermission xml-object that is the representation of a simple
 * permission policy. It has a list of permission sets.
 */
public interface XmlSimplePermissionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * must name this type in the compiled type system or none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlSimplePermissionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle(
            "simplepermissionstype9ebctype");

    /**
     * Permission sets come back as an array in document order, or singly by index. With
     * sizeOfPermissionSetArray() returning 4, valid indices are 0 to 3.
     */
    XmlPermissionSetType[] getPermissionSetArray();

    XmlPermissionSetType getPermissionSetArray(int i);

    int sizeOfPermissionSetArray();

    /**
     * The array form swaps in a complete new list; the indexed form overwrites the entry at an
     * existing position without changing the count.
     */
    void setPermissionSetArray(XmlPermissionSetType[] xmlPermissionSetTypes);

    void setPermissionSetArray(int i,
                               XmlPermissionSetType xmlPermissionSetType);

    /**
     * insertNewPermissionSet(i) places a new empty set at i and moves later sets up one place.
     * addNewPermissionSet appends at the end. Each returns the new element so its permissions can
     * be added.
     */
    XmlPermissionSetType insertNewPermissionSet(int i);

    XmlPermissionSetType addNewPermissionSet();

    /**
     * Later sets move down one place after a removal, so when deleting several by index, go from
     * the highest index to the lowest.
     */
    void removePermissionSet(int i);

    /**
     * All Factory methods share one pattern: fetch the context type loader on each call, bind to
     * XmlSimplePermissionsType.type, and cast the result to this interface.
     */
    final class Factory {
        /**
         * Returns an empty permissions element with no sets; the second overload only adds
         * caller-supplied XmlOptions.
         */
        public static XmlSimplePermissionsType newInstance() {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    XmlSimplePermissionsType.type, null);
        }

        public static XmlSimplePermissionsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    XmlSimplePermissionsType.type, options);
        }

        /**
         * Parses the permissions element from text in memory, reporting malformed XML as
         * XmlException.
         */
        public static XmlSimplePermissionsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            XmlSimplePermissionsType.type, null);
        }

        /**
         * Variants with XmlOptions forward them untouched; variants without pass null so the
         * loader's defaults apply.
         */
        public static XmlSimplePermissionsType parse(java.lang.String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            XmlSimplePermissionsType.type, options);
        }

        /**
         * The file, URL, byte-stream and reader sources are read by the loader itself, hence the
         * extra IOException alongside XmlException.
         */
        public static XmlSimplePermissionsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            XmlSimplePermissionsType.type, null);
        }

        public static XmlSimplePermissionsType parse(java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            XmlSimplePermissionsType.type, options);
        }

        public static XmlSimplePermissionsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            XmlSimplePermissionsType.type, null);
        }

        public static XmlSimplePermissionsType parse(java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            XmlSimplePermissionsType.type, options);
        }

        public static XmlSimplePermissionsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            XmlSimplePermissionsType.type, null);
        }

        public static XmlSimplePermissionsType parse(java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            XmlSimplePermissionsType.type, options);
        }

        public static XmlSimplePermissionsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            XmlSimplePermissionsType.type, null);
        }

        public static XmlSimplePermissionsType parse(java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            XmlSimplePermissionsType.type, options);
        }

        /**
         * The StAX reader variants start from the reader's current position and declare only
         * XmlException.
         */
        public static XmlSimplePermissionsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            XmlSimplePermissionsType.type, null);
        }

        public static XmlSimplePermissionsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            XmlSimplePermissionsType.type, options);
        }

        /**
         * The DOM variants take an existing node tree instead of serialized text.
         */
        public static XmlSimplePermissionsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            XmlSimplePermissionsType.type, null);
        }

        public static XmlSimplePermissionsType parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            XmlSimplePermissionsType.type, options);
        }

        /**
         * These accept the XmlBeans stream type, which is why its XMLStreamException is declared.
         */
        public static XmlSimplePermissionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            XmlSimplePermissionsType.type, null);
        }

        public static XmlSimplePermissionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlSimplePermissionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            XmlSimplePermissionsType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlSimplePermissionsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlSimplePermissionsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
