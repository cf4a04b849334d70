/*
 * Models an XML schema type that carries one "value" attribute of type anyURI, readable and
 * writable either as a Java String or as an XmlAnyURI object. The static type field ties the
 * interface to a schema type looked up by handle in a type system loaded through this interface's
 * own class loader. Every Factory method hands that type to the context type loader, so anything
 * created or parsed here is typed as this schema type. Within the document, XmlPermissionSetType
 * holds arrays of these objects as its resource, action and subject domain entries.
 */
package org.n52.security.service.pdp.simplepermission.xb;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * Accessors come in pairs: getValue and setValue work on the plain string, while xgetValue and
 * xsetValue work on the XmlAnyURI so its schema typing is kept.
 */
public interface XmlDomainType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance; the
     * Factory methods pass it so the loader builds this schema type instead of working it out from
     * the input.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("domaintypece40type");
     
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    XmlAnyURI xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlAnyURI value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance through the context type loader with null options, meaning
         * defaults; no value attribute has been set on it yet.
         */
        public static XmlDomainType newInstance() {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlDomainType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader instead of null.
         */
        public static XmlDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text; malformed input, or input that does not fit
          // this type, ends in an XmlException instead of a result.
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDomainType.type, null );
        }
        
        /**
         * Identical to the one-argument string parse except that the caller's options replace the
         * defaults.
         */
        public static XmlDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; read failures surface as IOException and XML problems as
          // XmlException.
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlDomainType.type, null );
        }
        
        public static XmlDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlDomainType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException.
         */
        public static XmlDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlDomainType.type, null );
        }
        
        public static XmlDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlDomainType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static XmlDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlDomainType.type, null );
        }
        
        public static XmlDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlDomainType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's charset applies and any
         * encoding in the XML declaration does not change how the text is read.
         */
        public static XmlDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlDomainType.type, null );
        }
        
        public static XmlDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlDomainType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader rather than from text or bytes.
         */
        public static XmlDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlDomainType.type, null );
        }
        
        public static XmlDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlDomainType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of parsing text.
         */
        public static XmlDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlDomainType.type, null );
        }
        
        public static XmlDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlDomainType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event type; stream errors arrive as
         * XMLStreamException.
         */
        public static XmlDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlDomainType.type, null );
        }
        
        public static XmlDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlDomainType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks the incoming events against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlDomainType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}
