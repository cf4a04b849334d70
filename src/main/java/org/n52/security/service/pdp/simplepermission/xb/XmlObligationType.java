/*
 * Models an XML schema type for an obligation: a string "name" attribute plus any number of
 * repeated "attribute" child elements of type XmlAttributeType, kept in document order. The
 * children are reached by position: a count, get or set by index, insert a new empty child at an
 * index, append one at the end, or remove one by index, and the whole array can also be read or
 * replaced at once. The static type field binds the interface to a schema type resolved by handle
 * from the same type system that XmlDomainType uses, loaded through this interface's class loader.
 * Each Factory method passes that type to the context type loader to create or parse instances.
 */
package org.n52.security.service.pdp.simplepermission.xb;

import org.apache.xmlbeans.XmlString;

/**
 * insertNewAttribute(i) and addNewAttribute() return the newly created empty child, so a caller
 * fills it in through the returned object; inserting at i moves the children from i onward one
 * place later, and removing at i moves them one place earlier.
 */
public interface XmlObligationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same type system name as
     * XmlDomainType but with its own handle, so both types come from a single loaded schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlObligationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("obligationtype79fatype");
     
    /**
     * Gets array of all "attribute" elements
     */
    XmlAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    XmlAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(XmlAttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, XmlAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    XmlAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    XmlAttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty obligation with default options: no name and no attribute children
         * until the caller adds them.
         */
        public static XmlObligationType newInstance() {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlObligationType.type, null );
        }
        
        /**
         * Same empty instance, but the caller's options go to the loader in place of null.
         */
        public static XmlObligationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlObligationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlObligationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text; text that is malformed or does not fit this type raises
          // XmlException and returns nothing.
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlObligationType.type, null );
        }
        
        /**
         * Like the single-argument string parse, with caller-supplied options.
         */
        public static XmlObligationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlObligationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlObligationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the obligation from a file; read errors surface as IOException and parse errors
          // as XmlException.
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlObligationType.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of the defaults.
         */
        public static XmlObligationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlObligationType.type, options );
        }
        
        /**
         * Reads the obligation from a URL, so failures to open or read it come back as
         * IOException.
         */
        public static XmlObligationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlObligationType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static XmlObligationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlObligationType.type, options );
        }
        
        /**
         * Reads bytes, leaving the parser to find the encoding from the byte content and any XML
         * declaration.
         */
        public static XmlObligationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlObligationType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static XmlObligationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlObligationType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so its charset, not the XML
         * declaration, decides how the text is read.
         */
        public static XmlObligationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlObligationType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static XmlObligationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlObligationType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader instead of raw text.
         */
        public static XmlObligationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlObligationType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static XmlObligationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlObligationType.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed obligation without reparsing text.
         */
        public static XmlObligationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlObligationType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static XmlObligationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlObligationType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type; stream faults arrive as
         * XMLStreamException.
         */
        public static XmlObligationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlObligationType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static XmlObligationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlObligationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlObligationType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the obligation type as they pass,
         * without building an obligation object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlObligationType.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlObligationType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory()
        {
        }
    }
}
