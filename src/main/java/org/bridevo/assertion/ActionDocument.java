/*
 * Describes, as an XMLBeans binding, a document whose content is one Action value of ActionType,
 * with a nested Factory that creates or parses such documents. Each Factory method passes the
 * shared type constant and the caller's options, or null, to the type loader for the current
 * thread's context class loader, then casts the result to ActionDocument. The type constant is
 * therefore resolved before any factory call can succeed. Callers read the content with getAction
 * and build it with addNewAction or setAction.
 */
package org.bridevo.assertion;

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

public interface ActionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The compiled type system is looked up by
	 * name through this interface's own class loader, and the handle then selects the document
	 * type. That system must therefore be reachable from that loader, not only from the thread's
	 * context loader that the factories use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.bridevo.assertion.ActionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("action33ffdoctype");

	/**
	 * Returns the Action content typed as ActionType, a string value that also carries a
	 * namespace.
	 */
	public abstract ActionType getAction();

	/**
	 * Stores the given ActionType as this document's Action content.
	 */
	public abstract void setAction(ActionType actiontype);

	/**
	 * Creates the Action content in place and returns it, so the caller fills in its text and
	 * namespace on the returned object.
	 */
	public abstract ActionType addNewAction();

	/**
	 * Static entry points for ActionDocument instances; passing ActionDocument.type makes the
	 * loader build this document type instead of a plain XmlObject.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document; the null argument means no XmlOptions are applied.
		 */
		public static org.bridevo.assertion.ActionDocument newInstance() {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.bridevo.assertion.ActionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader unchanged.
		 */
		public static org.bridevo.assertion.ActionDocument newInstance(XmlOptions xmloptions) {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Parses XML text held in a string; parse failures surface as XmlException.
		 */
		public static org.bridevo.assertion.ActionDocument parse(String xmlText) throws XmlException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static org.bridevo.assertion.ActionDocument parse(String xmlText, XmlOptions xmloptions) throws XmlException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Reads and parses a file; IOException covers failures to open or read it, separately from
		 * XmlException.
		 */
		public static org.bridevo.assertion.ActionDocument parse(File file) throws XmlException, IOException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static org.bridevo.assertion.ActionDocument parse(File file, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Fetches the URL and parses what it returns; transport failures come out as IOException.
		 */
		public static org.bridevo.assertion.ActionDocument parse(URL url) throws XmlException, IOException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(url,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static org.bridevo.assertion.ActionDocument parse(URL url, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(url,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser.
		 */
		public static org.bridevo.assertion.ActionDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static org.bridevo.assertion.ActionDocument parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Parses from a character stream, so decoding has already been done by the Reader.
		 */
		public static org.bridevo.assertion.ActionDocument parse(Reader reader) throws XmlException, IOException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static org.bridevo.assertion.ActionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; only XmlException is declared.
		 */
		public static org.bridevo.assertion.ActionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static org.bridevo.assertion.ActionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialised text.
		 */
		public static org.bridevo.assertion.ActionDocument parse(Node node) throws XmlException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static org.bridevo.assertion.ActionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static org.bridevo.assertion.ActionDocument parse(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static org.bridevo.assertion.ActionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (org.bridevo.assertion.ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Wraps the stream in one that checks its events against ActionDocument.type as they are
		 * read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					org.bridevo.assertion.ActionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					org.bridevo.assertion.ActionDocument.type, xmloptions);
		}

		/**
		 * Private, so Factory only holds static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
