/*
 * Gives the content type of an EncryptedData element its typed XmlBeans interface; it declares no
 * accessors of its own and takes all of them from EncryptedType. The nested Factory makes or
 * parses instances of this type through the thread's context type loader, each call passing the
 * static type field and casting the result back. That field is resolved once, from the compiled
 * type system on this interface's class loader, so every Factory call relies on that lookup.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EncryptedDataType.
 *
 * This is a complex type.
 */
public interface EncryptedDataType extends EncryptedType {
    /**
     * Holds only static methods, which differ from one another only in their input source and in
     * whether they pass the caller's options or null.
     */
    public static final class Factory {
        /**
         * Creates an empty EncryptedDataType instance with default options, ready to be filled
         * through the accessors inherited from EncryptedType.
         */
        public static org.w3.xmlenc.EncryptedDataType newInstance() {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedDataType.type, null );
        }

        /**
         * Options form of newInstance, which hands the caller's settings to the loader in place of
         * null.
         */
        public static org.w3.xmlenc.EncryptedDataType newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptedDataType parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to this type; input that the loader cannot
          // read as this type raises XmlException.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptedDataType parse( File file ) throws XmlException, IOException {
          // Parses a file; read failures raise IOException and binding failures raise
          // XmlException.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( URL u ) throws XmlException, IOException {
          // Same as the file form, but reads the content found at the URL.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream and lets the XML parser detect the encoding.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader's charset decides the text.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( XMLStreamReader sr ) throws XmlException {
          // Binds from the events of a StAX reader; no IOException is declared for this source.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( Node node ) throws XmlException {
          // Binds a DOM node to this type instead of parsing text.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream, whose read errors come out as XMLStreamException.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static org.w3.xmlenc.EncryptedDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates against this type while it is read, rather
          // than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedDataType.type, options );
        }

        private Factory() {
        } // No instance
    }

      /**
       * Handle to this type in the compiled type system, resolved when the interface is
       * initialised and passed by every Factory method above, so all of them rely on this lookup.
       */
      public static final SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.w3.xmlenc.EncryptedDataType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("encrypteddatatypecc30type");
}
