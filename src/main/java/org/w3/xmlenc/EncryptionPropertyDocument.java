/*
 * Binds an XML element whose content is a single EncryptionPropertyType to a Java interface backed
 * by the XMLBeans runtime. The static type field resolves the element's compiled schema type once,
 * from the same named type system as the other interfaces in this package, and each Factory method
 * hands that SchemaType to the context type loader. New documents start empty and get their child
 * through addNewEncryptionProperty or setEncryptionProperty, while parsed ones are read through
 * getEncryptionProperty.
 */
package org.w3.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptionPropertyDocument extends XmlObject {
   /**
    * The lookup runs during interface initialization through this interface's class loader, so a
    * missing schema type system shows up as an initialization error on first use rather than as a
    * null type.
    */
   SchemaType type =
      (SchemaType) XmlBeans
         .typeSystemForClassLoader(
            EncryptionPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018")
         .resolveHandle("encryptionpropertyf202doctype");

   /**
    * The document holds one EncryptionPropertyType child; the setter at 368 takes an existing
    * object, while addNewEncryptionProperty returns a new one for the caller to fill.
    */
   EncryptionPropertyType getEncryptionProperty();

   void setEncryptionProperty(EncryptionPropertyType encryptionProperty);

   EncryptionPropertyType addNewEncryptionProperty();
   /**
    * Each static member delegates to the thread's context type loader and casts the result to this
    * interface, which holds because EncryptionPropertyDocument.type is passed in every call.
    */
   public static final class Factory {
      public static EncryptionPropertyDocument newInstance() {
         // A null options argument means default loader settings; the overload at 377 forwards the
         // caller's options.
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .newInstance(EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument newInstance(XmlOptions options) {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .newInstance(EncryptionPropertyDocument.type, options);
      }

      public static EncryptionPropertyDocument parse(String xmlAsString)
            throws XmlException {
         // Input that is not well-formed, or whose root element does not match this document type,
         // is reported as XmlException rather than as a null result.
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, EncryptionPropertyDocument.type, options);
      }

      public static EncryptionPropertyDocument parse(File file)
            throws XmlException, IOException {
         // File, URL, InputStream and Reader sources can also fail with IOException while reading.
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(file, EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(file, EncryptionPropertyDocument.type, options);
      }

      public static EncryptionPropertyDocument parse(java.net.URL u)
            throws XmlException, IOException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(u, EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(u, EncryptionPropertyDocument.type, options);
      }

      public static EncryptionPropertyDocument parse(InputStream is)
            throws XmlException, IOException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(is, EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(is, EncryptionPropertyDocument.type, options);
      }

      public static EncryptionPropertyDocument parse(Reader r)
            throws XmlException, IOException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(r, EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(r, EncryptionPropertyDocument.type, options);
      }

      public static EncryptionPropertyDocument parse(XMLStreamReader sr)
            throws XmlException {
         // XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, EncryptionPropertyDocument.type, options);
      }

      public static EncryptionPropertyDocument parse(Node node)
            throws XmlException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(node, EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(node, EncryptionPropertyDocument.type, options);
      }

      public static EncryptionPropertyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // The XMLInputStream overloads can also throw XMLStreamException from the underlying
         // stream.
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, EncryptionPropertyDocument.type, null);
      }

      public static EncryptionPropertyDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (EncryptionPropertyDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, EncryptionPropertyDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a stream over xis that checks events against this document type as they pass,
         // instead of parsing into an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               EncryptionPropertyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         // Caller options replace the defaults for the validating stream.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               EncryptionPropertyDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed

   }
}
