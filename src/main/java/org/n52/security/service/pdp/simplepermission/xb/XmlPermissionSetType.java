package org.n52.security.service.pdp.simplepermission.xb;

/**
 * A named permission set has a "name" attribute held as XmlString and four repeatable child lists.
 * Three of them, "resource-domain", "action-domain" and "subject-domain", hold XmlDomainType; the
 * fourth, "permission", holds XmlPermissionType. Each list has the same family of accessors: get,
 * set, sizeOf, insertNew, addNew and remove. Indices run from 0 to that list's size minus 1.
 * Inserting at i moves that entry and those after it up one place, and removing moves them down.
 * The three domain lists share an element type but stay separate, so an entry added through
 * addNewActionDomain never shows up in the resource or subject lists.
 */
public interface XmlPermissionSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, via this interface's class loader, which
     * must reach the schema type system named here. XmlDomainType and XmlObligationType name the
     * same type system, so all three interfaces depend on it being present.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlPermissionSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("permissionsettype979dtype");
     
    /**
     * Gets array of all "resource-domain" elements
     */
    XmlDomainType[] getResourceDomainArray();
    
    /**
     * Gets ith "resource-domain" element
     */
    XmlDomainType getResourceDomainArray(int i);
    
    /**
     * Returns number of "resource-domain" element
     */
    int sizeOfResourceDomainArray();
    
    /**
     * Sets array of all "resource-domain" element
     */
    void setResourceDomainArray(XmlDomainType[] resourceDomainArray);
    
    /**
     * Sets ith "resource-domain" element
     */
    void setResourceDomainArray(int i, XmlDomainType resourceDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-domain" element
     */
    XmlDomainType insertNewResourceDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-domain" element
     */
    XmlDomainType addNewResourceDomain();
    
    /**
     * Removes the ith "resource-domain" element
     */
    void removeResourceDomain(int i);
    
    /**
     * Gets array of all "action-domain" elements
     */
    XmlDomainType[] getActionDomainArray();
    
    /**
     * Gets ith "action-domain" element
     */
    XmlDomainType getActionDomainArray(int i);
    
    /**
     * Returns number of "action-domain" element
     */
    int sizeOfActionDomainArray();
    
    /**
     * Sets array of all "action-domain" element
     */
    void setActionDomainArray(XmlDomainType[] actionDomainArray);
    
    /**
     * Sets ith "action-domain" element
     */
    void setActionDomainArray(int i, XmlDomainType actionDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action-domain" element
     */
    XmlDomainType insertNewActionDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action-domain" element
     */
    XmlDomainType addNewActionDomain();
    
    /**
     * Removes the ith "action-domain" element
     */
    void removeActionDomain(int i);
    
    /**
     * Gets array of all "subject-domain" elements
     */
    XmlDomainType[] getSubjectDomainArray();
    
    /**
     * Gets ith "subject-domain" element
     */
    XmlDomainType getSubjectDomainArray(int i);
    
    /**
     * Returns number of "subject-domain" element
     */
    int sizeOfSubjectDomainArray();
    
    /**
     * Sets array of all "subject-domain" element
     */
    void setSubjectDomainArray(XmlDomainType[] subjectDomainArray);
    
    /**
     * Sets ith "subject-domain" element
     */
    void setSubjectDomainArray(int i, XmlDomainType subjectDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject-domain" element
     */
    XmlDomainType insertNewSubjectDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject-domain" element
     */
    XmlDomainType addNewSubjectDomain();
    
    /**
     * Removes the ith "subject-domain" element
     */
    void removeSubjectDomain(int i);
    
    /**
     * Gets array of all "permission" elements
     */
    XmlPermissionType[] getPermissionArray();
    
    /**
     * Gets ith "permission" element
     */
    XmlPermissionType getPermissionArray(int i);
    
    /**
     * Returns number of "permission" element
     */
    int sizeOfPermissionArray();
    
    /**
     * Sets array of all "permission" element
     */
    void setPermissionArray(XmlPermissionType[] permissionArray);
    
    /**
     * Sets ith "permission" element
     */
    void setPermissionArray(int i, XmlPermissionType permission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    XmlPermissionType insertNewPermission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    XmlPermissionType addNewPermission();
    
    /**
     * Removes the ith "permission" element
     */
    void removePermission(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new set starts with no name and with all four child lists empty. Like the other
         * factories, it resolves types through the thread's context type loader.
         */
        public static XmlPermissionSetType newInstance() {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPermissionSetType.type, null );
        }
        
        /**
         * Null options fall back to the defaults, exactly as in the overload above.
         */
        public static XmlPermissionSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPermissionSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPermissionSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text, and malformed XML gives XmlException. Parsing does not enforce
          // the schema, so run validate() on the result before relying on the content of the
          // lists.
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPermissionSetType.type, null );
        }
        
        public static XmlPermissionSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPermissionSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPermissionSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For File, URL and InputStream the parser reads bytes and takes the encoding from the
          // XML declaration. Read failures raise IOException.
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPermissionSetType.type, null );
        }
        
        public static XmlPermissionSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPermissionSetType.type, options );
        }
        
        public static XmlPermissionSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPermissionSetType.type, null );
        }
        
        public static XmlPermissionSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPermissionSetType.type, options );
        }
        
        public static XmlPermissionSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPermissionSetType.type, null );
        }
        
        public static XmlPermissionSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPermissionSetType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so a declared encoding is not used for decoding
         * here.
         */
        public static XmlPermissionSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPermissionSetType.type, null );
        }
        
        public static XmlPermissionSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPermissionSetType.type, options );
        }
        
        public static XmlPermissionSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPermissionSetType.type, null );
        }
        
        public static XmlPermissionSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPermissionSetType.type, options );
        }
        
        public static XmlPermissionSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPermissionSetType.type, null );
        }
        
        public static XmlPermissionSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPermissionSetType.type, options );
        }
        
        /**
         * Errors from the XMLInputStream itself arrive as XMLStreamException.
         */
        public static XmlPermissionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPermissionSetType.type, null );
        }
        
        public static XmlPermissionSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPermissionSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPermissionSetType.type, options );
        }
        
        /**
         * Wraps xis so each event is validated against this type as it is read, instead of parsing
         * first and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPermissionSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPermissionSetType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory()
        {
        }
    }
}
