/*
 * Gives a typed view of an element holding a repeatable list of EncryptionPropertyType children
 * and an optional Id attribute of XML ID type. As in the document interfaces, the static type
 * field resolves the compiled schema type once, and the nested Factory creates or parses instances
 * of exactly that type through the context type loader. The list can be read or replaced as a
 * whole array, reached by index, or grown in place with insertNewEncryptionProperty and
 * addNewEncryptionProperty. The Id is exposed both as a String and as an XmlID, with isSetId and
 * unsetId for testing and removing it.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptionPropertiesType extends XmlObject {
   /**
    * The type system name here is the same one the document interfaces use, so all of these types
    * resolve from the same compiled schema set and loader.
    */
   SchemaType type =
      (SchemaType) XmlBeans
         .typeSystemForClassLoader(
            EncryptionPropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018")
         .resolveHandle("encryptionpropertiestypece2atype");

   /**
    * The array getter returns all current children at once. The indexed overload and
    * sizeOfEncryptionPropertyArray let a caller walk them one at a time, with valid indices from 0
    * to size minus 1.
    */
   EncryptionPropertyType[] getEncryptionPropertyArray();

   EncryptionPropertyType getEncryptionPropertyArray(int i);

   int sizeOfEncryptionPropertyArray();

   /**
    * Replaces the whole list with the given array; an empty array leaves no children. The indexed
    * overload at 194 replaces only the entry at position i.
    */
   void setEncryptionPropertyArray(EncryptionPropertyType[] encryptionPropertyArray);

   void setEncryptionPropertyArray(int i,
         EncryptionPropertyType encryptionProperty);

   /**
    * Inserting at i moves later entries up by one. For example, with three entries,
    * insertNewEncryptionProperty(1) moves the old entries at 1 and 2 to 2 and 3, and the new empty
    * child sits at 1. addNewEncryptionProperty appends at the end instead.
    */
   EncryptionPropertyType insertNewEncryptionProperty(int i);

   EncryptionPropertyType addNewEncryptionProperty();

   /**
    * Entries above i move down by one. A forward loop that removes while it counts up therefore
    * skips the entry after each removal; removing from the highest index down avoids this.
    */
   void removeEncryptionProperty(int i);

   /**
    * getId gives the attribute as a plain String, while xgetId at 205 gives the XmlID object,
    * which keeps the schema type for validation.
    */
   String getId();

   XmlID xgetId();

   /**
    * Use isSetId to tell an absent attribute from a present one before reading it; unsetId at 213
    * removes the attribute.
    */
   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   void unsetId();
   /**
    * Works the same way as the document factories: each member passes
    * EncryptionPropertiesType.type to the context type loader and casts the result to this
    * interface.
    */
   public static final class Factory {
      public static EncryptionPropertiesType newInstance() {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .newInstance(EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType newInstance(XmlOptions options) {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .newInstance(EncryptionPropertiesType.type, options);
      }

      public static EncryptionPropertiesType parse(String xmlAsString)
            throws XmlException {
         // Parses the XML as an instance of this type and reports malformed or non-matching input
         // as XmlException.
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, EncryptionPropertiesType.type, options);
      }

      public static EncryptionPropertiesType parse(File file)
            throws XmlException, IOException {
         // Reading the file can also fail with IOException, independently of content errors.
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(file, EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(file, EncryptionPropertiesType.type, options);
      }

      public static EncryptionPropertiesType parse(java.net.URL u)
            throws XmlException, IOException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(u, EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(u, EncryptionPropertiesType.type, options);
      }

      public static EncryptionPropertiesType parse(InputStream is)
            throws XmlException, IOException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(is, EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(is, EncryptionPropertiesType.type, options);
      }

      public static EncryptionPropertiesType parse(Reader r)
            throws XmlException, IOException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(r, EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(r, EncryptionPropertiesType.type, options);
      }

      public static EncryptionPropertiesType parse(XMLStreamReader sr)
            throws XmlException {
         // The reader is already-parsed input, so only XmlException is declared.
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(sr, EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(sr, EncryptionPropertiesType.type, options);
      }

      public static EncryptionPropertiesType parse(Node node)
            throws XmlException {
         // Builds the typed object from an existing DOM node instead of raw text.
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(node, EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType parse(Node node,
            XmlOptions options) throws XmlException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(node, EncryptionPropertiesType.type, options);
      }

      public static EncryptionPropertiesType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // XMLInputStream sources can also raise XMLStreamException from the stream.
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(xis, EncryptionPropertiesType.type, null);
      }

      public static EncryptionPropertiesType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (EncryptionPropertiesType) XmlBeans.getContextTypeLoader()
               .parse(xis, EncryptionPropertiesType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis so that the events passing through are checked against
         // EncryptionPropertiesType without building an object tree.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               EncryptionPropertiesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         // Options from the caller replace the defaults here.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               EncryptionPropertiesType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed

   }
}
