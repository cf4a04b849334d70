/*
 * Defines the document-level XmlBeans view whose single root child is the simple-permissions
 * element. It is the outermost object for reading or writing a whole policy document. The type
 * constant comes from the same compiled type system as the other interfaces here, only under its
 * own handle. Every Factory method hands that constant to the context type loader. A typical path
 * is a Factory.parse call on the policy source, then getSimplePermissions to reach the list of
 * permission sets.
 */
package org.n52.security.service.pdp.simplepermission.xb;

/**
 * An XML-Document for XML-objects that are representations of
 * simplepermission policies.
 */
public interface XmlSimplePermissionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type-system name as the permission and permissions types, but this handle selects the
     * document type, so objects built with it stand for a whole document that has the root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlSimplePermissionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle(
            "simplepermissions3f52doctype");

    /**
     * Returns the root element, or null when the document has none yet, as for a document just
     * made by newInstance.
     */
    XmlSimplePermissionsType getSimplePermissions();

    /**
     * Sets the root element from the given object, replacing any existing one.
     */
    void setSimplePermissions(XmlSimplePermissionsType xmlSimplePermissionsType);

    /**
     * Creates an empty root element and returns it for filling in. On a fresh document this is the
     * first step before any permission set can be added.
     */
    XmlSimplePermissionsType addNewSimplePermissions();

    /**
     * Factory is the only route to instances of this document type. Each method fetches the
     * context type loader per call, passes XmlSimplePermissionsDocument.type, and casts the result
     * back to this interface.
     */
    final class Factory {
        /**
         * Yields an empty document with no root element yet; the overload below passes
         * caller-supplied XmlOptions in place of null.
         */
        public static XmlSimplePermissionsDocument newInstance() {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    XmlSimplePermissionsDocument.type, null);
        }

        public static XmlSimplePermissionsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    XmlSimplePermissionsDocument.type, options);
        }

        /**
         * Parses a whole policy document held in memory as text. Syntax errors surface as
         * XmlException.
         */
        public static XmlSimplePermissionsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            XmlSimplePermissionsDocument.type, null);
        }

        /**
         * The options forms of parse forward the given XmlOptions unchanged; the forms without
         * options pass null and get the loader's defaults.
         */
        public static XmlSimplePermissionsDocument parse(java.lang.String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            XmlSimplePermissionsDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and reader overloads do their own I/O, so besides
         * XmlException they can fail with IOException while reading.
         */
        public static XmlSimplePermissionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            XmlSimplePermissionsDocument.type, null);
        }

        public static XmlSimplePermissionsDocument parse(java.io.File file,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            XmlSimplePermissionsDocument.type, options);
        }

        public static XmlSimplePermissionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            XmlSimplePermissionsDocument.type, null);
        }

        public static XmlSimplePermissionsDocument parse(java.net.URL u,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            XmlSimplePermissionsDocument.type, options);
        }

        public static XmlSimplePermissionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            XmlSimplePermissionsDocument.type, null);
        }

        public static XmlSimplePermissionsDocument parse(java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            XmlSimplePermissionsDocument.type, options);
        }

        public static XmlSimplePermissionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            XmlSimplePermissionsDocument.type, null);
        }

        public static XmlSimplePermissionsDocument parse(java.io.Reader r,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            XmlSimplePermissionsDocument.type, options);
        }

        /**
         * The StAX overloads read from a positioned XMLStreamReader and declare only XmlException.
         */
        public static XmlSimplePermissionsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            XmlSimplePermissionsDocument.type, null);
        }

        public static XmlSimplePermissionsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            XmlSimplePermissionsDocument.type, options);
        }

        /**
         * The DOM overloads take an existing node tree instead of serialized text.
         */
        public static XmlSimplePermissionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            XmlSimplePermissionsDocument.type, null);
        }

        public static XmlSimplePermissionsDocument parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            XmlSimplePermissionsDocument.type, options);
        }

        /**
         * These take the XmlBeans stream type and therefore declare its XMLStreamException.
         */
        public static XmlSimplePermissionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            XmlSimplePermissionsDocument.type, null);
        }

        public static XmlSimplePermissionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlSimplePermissionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            XmlSimplePermissionsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they pass, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlSimplePermissionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlSimplePermissionsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
