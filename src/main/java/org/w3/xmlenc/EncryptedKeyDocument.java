/*
 * Binds an XML document whose root is one EncryptedKey element to a typed XmlBeans object, with
 * methods that read, replace or append that element as an EncryptedKeyType. The nested Factory
 * creates empty documents or parses them from strings, files, URLs, byte and character streams,
 * DOM nodes, and StAX or XmlBeans event streams. Each method hands the input and the static type
 * field to the thread's context type loader and casts the result. The type field is resolved once,
 * from the compiled type system reachable through this interface's class loader.
 */
package org.w3.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one EncryptedKey element.
 *
 * This is a complex type.
 */
public interface EncryptedKeyDocument extends XmlObject {
    /**
     * Gets the "EncryptedKey" element
     */
    EncryptedKeyType getEncryptedKey();

    /**
     * Sets the "EncryptedKey" element
     */
    void setEncryptedKey(EncryptedKeyType encryptedKey);

    /**
     * Appends and returns a new empty "EncryptedKey" element
     */
    EncryptedKeyType addNewEncryptedKey();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options; the EncryptedKey element is
         * then supplied through addNewEncryptedKey or setEncryptedKey.
         */
        public static org.w3.xmlenc.EncryptedKeyDocument newInstance() {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        /**
         * Caller-supplied options replace the null that the one-argument form passes.
         */
        public static org.w3.xmlenc.EncryptedKeyDocument newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptedKeyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a whole document; a root element that this document type does not
          // accept makes the loader throw XmlException.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of the string parse; each input kind below has the same pair of
          // overloads.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptedKeyDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, so a missing or unreadable file fails with IOException and
          // mismatched content fails with XmlException.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( URL u ) throws XmlException, IOException {
          // Reads the content behind the URL, with the same exceptions as the file form.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes and lets the XML parser determine their encoding.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( Reader r ) throws XmlException, IOException {
          // Takes text the Reader has already decoded, so its charset, not the XML declaration,
          // governs decoding.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Binds from the events of a StAX reader rather than from text; only XmlException is
          // declared.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this document type.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans event stream, whose own read errors arrive as
          // XMLStreamException.
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document: it wraps xis so that its content is validated against this
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedKeyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedKeyDocument.type, options );
        }

        private Factory() {
        } // No instance
    }

      /**
       * Document type handle that every Factory method passes to the loader; it is resolved by
       * handle from the named type system, which is found through this interface's class loader
       * rather than the thread context loader the Factory parses with.
       */
      public static final SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.w3.xmlenc.EncryptedKeyDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("encryptedkey5f85doctype");
}
