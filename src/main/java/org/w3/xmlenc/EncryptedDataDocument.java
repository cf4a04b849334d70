/*
 * Binds an XML document whose root is a single EncryptedData element to a typed XmlBeans object,
 * with accessors that read, replace or append that element as an EncryptedDataType. The nested
 * Factory creates empty documents or parses them from strings, files, URLs, byte and character
 * streams, DOM nodes and event streams. Each Factory method hands its input and the static type
 * field to the thread's context type loader, then casts the result to this interface. So every
 * Factory call relies on type, which is looked up once when the interface is initialised.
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
 * A document containing one EncryptedData element.
 *
 * This is a complex type.
 */
public interface EncryptedDataDocument extends XmlObject {
    /**
     * Gets the "EncryptedData" element
     */
    EncryptedDataType getEncryptedData();

    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(EncryptedDataType encryptedData);

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    EncryptedDataType addNewEncryptedData();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this document type; null options make the context type
         * loader use its defaults, and the result is cast to this interface.
         */
        public static org.w3.xmlenc.EncryptedDataDocument newInstance() {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static org.w3.xmlenc.EncryptedDataDocument newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptedDataDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it to this document type; malformed XML, or a root
          // element this type does not accept, makes the loader throw XmlException rather than
          // return an object of another type.
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        /**
         * Options variant of the string parse; every parse overload below comes in such a pair,
         * and the one-argument form passes null.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptedDataDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so an unreadable path fails with IOException, while content
          // that does not fit this type fails with XmlException.
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it like the file form, with the same split
         * between IOException and XmlException.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse( URL u ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's charset applies rather
         * than any encoding declared in the XML.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse( Reader r ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text, and declares
         * only XmlException.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type rather than parsing text.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse( Node node ) throws XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /**
         * Parses the XmlBeans event stream; errors while reading it surface as XMLStreamException,
         * and binding errors as XmlException.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        /**
         * Builds no object: it returns a stream over xis that validates its content against this
         * type, so the checks happen as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }

        private Factory() {
        } // No instance
    }

      /**
       * Schema type that every Factory call above passes to the loader; it is resolved by handle
       * in the named compiled type system, which is found through this interface's own class
       * loader, while the Factory methods load through the thread context loader.
       */
      public static final SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.w3.xmlenc.EncryptedDataDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("encrypteddata39c6doctype");
}
