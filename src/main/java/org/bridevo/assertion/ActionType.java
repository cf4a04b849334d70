/*
 * Describes, as an XMLBeans binding, a string value that also carries a namespace given as a URI.
 * Because the type extends XmlString, the text is handled through the inherited string accessors,
 * and this interface adds only the namespace property. The namespace is offered in two forms: a
 * plain String view and an XmlAnyURI view that keeps its schema type. A nested Factory creates or
 * parses standalone instances through the thread's context type loader, always passing
 * ActionType.type.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionType extends XmlString {
	/**
	 * Resolved once, when the interface is initialised, by looking up the named compiled type
	 * system through this interface's class loader and selecting the handle for this value type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.bridevo.assertion.ActionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("actiontype4649type");

	/**
	 * Returns the namespace as a plain Java string, giving the text rather than a schema-typed
	 * object.
	 */
	public abstract String getNamespace();

	/**
	 * Returns the namespace as an XmlAnyURI, which keeps its schema type and can be validated or
	 * copied as an XML value.
	 */
	public abstract XmlAnyURI xgetNamespace();

	/**
	 * Sets the namespace from a plain string.
	 */
	public abstract void setNamespace(String namespace);

	/**
	 * Sets the namespace from a schema-typed URI value, the counterpart of xgetNamespace.
	 */
	public abstract void xsetNamespace(XmlAnyURI xmlanyuri);

	/**
	 * Static entry points for ActionType instances; each hands ActionType.type to the context type
	 * loader so the result can be cast to this interface.
	 */
	public static final class Factory {

		/**
		 * Creates an empty value with no options applied.
		 */
		public static org.bridevo.assertion.ActionType newInstance() {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().newInstance(
					org.bridevo.assertion.ActionType.type, null);
		}

		/**
		 * As above, with the caller's XmlOptions passed through unchanged.
		 */
		public static org.bridevo.assertion.ActionType newInstance(XmlOptions xmloptions) {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().newInstance(
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Parses XML text held in a string; failures surface as XmlException.
		 */
		public static org.bridevo.assertion.ActionType parse(String xmlText) throws XmlException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(xmlText,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static org.bridevo.assertion.ActionType parse(String xmlText, XmlOptions xmloptions) throws XmlException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(xmlText,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Parses a file's content; read errors are reported as IOException.
		 */
		public static org.bridevo.assertion.ActionType parse(File file) throws XmlException, IOException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(file,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static org.bridevo.assertion.ActionType parse(File file, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(file,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Parses whatever the URL returns; connection or read errors become IOException.
		 */
		public static org.bridevo.assertion.ActionType parse(URL url) throws XmlException, IOException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(url,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static org.bridevo.assertion.ActionType parse(URL url, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(url,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Parses bytes and lets the parser work out the character encoding.
		 */
		public static org.bridevo.assertion.ActionType parse(InputStream inputstream) throws XmlException, IOException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(inputstream,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static org.bridevo.assertion.ActionType parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(inputstream,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static org.bridevo.assertion.ActionType parse(Reader reader) throws XmlException, IOException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(reader,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static org.bridevo.assertion.ActionType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(reader,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Parses from a caller-supplied StAX reader.
		 */
		public static org.bridevo.assertion.ActionType parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static org.bridevo.assertion.ActionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static org.bridevo.assertion.ActionType parse(Node node) throws XmlException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(node,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static org.bridevo.assertion.ActionType parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(node,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; stream failures are declared as
		 * XMLStreamException.
		 */
		public static org.bridevo.assertion.ActionType parse(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static org.bridevo.assertion.ActionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (org.bridevo.assertion.ActionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Returns a stream that validates passing events against ActionType.type instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					org.bridevo.assertion.ActionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					org.bridevo.assertion.ActionType.type, xmloptions);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
