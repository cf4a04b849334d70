/*
 * Binds an XML element whose only content is an EncryptionPropertiesType to a Java interface
 * backed by the XMLBeans runtime. The static type field resolves the element's compiled schema
 * type once, and every Factory method passes that same SchemaType to the context type loader, so
 * new and parsed objects come back typed as this interface. A caller either creates an empty
 * document with newInstance and fills it through addNewEncryptionProperties or
 * setEncryptionProperties, or parses existing XML from one of several sources and reads it through
 * getEncryptionProperties.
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

public interface EncryptionPropertiesDocument extends XmlObject {
   /**
    * The type system is found by name through the class loader that loaded this interface, so the
    * compiled schema resources must be visible to that loader. The lookup runs once, when the
    * interface is initialized, and a failure there surfaces as an initialization error on first
    * use of any member. resolveHandle returns a general schema component, hence the cast to
    * SchemaType.
    */
   SchemaType type =
      (SchemaType) XmlBeans
         .typeSystemForClassLoader(
            EncryptionPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018")
         .resolveHandle("encryptionpropertiesbae0doctype");

   /**
    * The document holds one child element of type EncryptionPropertiesType. The setter at 30 takes
    * an existing object, while addNewEncryptionProperties returns a new one for the caller to
    * fill.
    */
   EncryptionPropertiesType getEncryptionProperties();

   void setEncryptionProperties(EncryptionPropertiesType encryptionProperties);

   EncryptionPropertiesType addNewEncryptionProperties();
   /**
    * Every member is static and delegates to XmlBeans.getContextTypeLoader(), which resolves types
    * through the current thread's context class loader rather than the loader used for the type
    * field. Each result is cast to EncryptionPropertiesDocument, and the cast holds only because
    * this interface's own type is passed into every call.
    */
   public static final class Factory {
      public static EncryptionPropertiesDocument newInstance() {
         // A null options argument makes the loader use its defaults; the overload at 39 forwards
         // the caller's options unchanged.
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .newInstance(EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument newInstance(XmlOptions options) {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .newInstance(EncryptionPropertiesDocument.type, options);
      }

      public static EncryptionPropertiesDocument parse(String xmlAsString)
            throws XmlException {
         // Malformed XML, or a root element the loader cannot match to this document type, is
         // reported as XmlException rather than as a null result.
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, EncryptionPropertiesDocument.type, options);
      }

      public static EncryptionPropertiesDocument parse(File file)
            throws XmlException, IOException {
         // Sources that must be read, such as files and URLs, can also fail with IOException,
         // separate from XmlException for bad content.
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(file, EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(file, EncryptionPropertiesDocument.type, options);
      }

      public static EncryptionPropertiesDocument parse(java.net.URL u)
            throws XmlException, IOException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(u, EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(u, EncryptionPropertiesDocument.type, options);
      }

      public static EncryptionPropertiesDocument parse(InputStream is)
            throws XmlException, IOException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(is, EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(is, EncryptionPropertiesDocument.type, options);
      }

      public static EncryptionPropertiesDocument parse(Reader r)
            throws XmlException, IOException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(r, EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(r, EncryptionPropertiesDocument.type, options);
      }

      public static EncryptionPropertiesDocument parse(XMLStreamReader sr)
            throws XmlException {
         // An XMLStreamReader or DOM Node is already parsed input, so these overloads declare only
         // XmlException.
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, EncryptionPropertiesDocument.type, options);
      }

      public static EncryptionPropertiesDocument parse(Node node)
            throws XmlException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(node, EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(node, EncryptionPropertiesDocument.type, options);
      }

      public static EncryptionPropertiesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // XMLInputStream overloads add XMLStreamException for errors raised by the stream itself.
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, EncryptionPropertiesDocument.type, null);
      }

      public static EncryptionPropertiesDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, EncryptionPropertiesDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a stream over xis that checks the events it passes on against this document
         // type, without building an object tree.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               EncryptionPropertiesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         // Same as the overload above, with caller-supplied options in place of the defaults.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               EncryptionPropertiesDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed

   }
}
