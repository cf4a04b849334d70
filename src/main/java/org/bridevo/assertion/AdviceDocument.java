/*
 * Describes, as an XMLBeans binding, a document whose content is one Advice value of AdviceType,
 * with a nested Factory that creates or parses such documents. The Factory methods all follow one
 * pattern: they pass AdviceDocument.type and the caller's options, or null, to the context type
 * loader, then cast the result. The type constant therefore has to resolve before any factory call
 * succeeds. Callers read the content with getAdvice and build it with addNewAdvice or setAdvice.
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

public interface AdviceDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised. The named compiled type system is found
	 * through this interface's class loader, and the handle picks out the document type. That
	 * system must be reachable from that loader as well as from the context loader the factories
	 * use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.bridevo.assertion.AdviceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("advice1141doctype");

	/**
	 * Returns the Advice content typed as AdviceType.
	 */
	public abstract AdviceType getAdvice();

	/**
	 * Stores the given AdviceType as this document's Advice content.
	 */
	public abstract void setAdvice(AdviceType adviceType);

	/**
	 * Creates the Advice content in place and returns it for the caller to fill in, as an
	 * alternative to building an AdviceType separately and passing it to setAdvice.
	 */
	public abstract AdviceType addNewAdvice();

	/**
	 * Static entry points for AdviceDocument instances; passing AdviceDocument.type makes the
	 * loader build this document type, so the cast on each result matches.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document; null means no XmlOptions.
		 */
		public static org.bridevo.assertion.AdviceDocument newInstance() {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed to the loader.
		 */
		public static org.bridevo.assertion.AdviceDocument newInstance(XmlOptions xmloptions) {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Parses XML text held in a string; failures surface as XmlException.
		 */
		public static org.bridevo.assertion.AdviceDocument parse(String xmlText) throws XmlException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static org.bridevo.assertion.AdviceDocument parse(String xmlText, XmlOptions xmloptions) throws XmlException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Reads and parses a file; IOException reports failures to open or read it.
		 */
		public static org.bridevo.assertion.AdviceDocument parse(File file) throws XmlException, IOException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static org.bridevo.assertion.AdviceDocument parse(File file, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Fetches and parses the URL's content; transport failures come out as IOException.
		 */
		public static org.bridevo.assertion.AdviceDocument parse(URL url) throws XmlException, IOException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(url,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static org.bridevo.assertion.AdviceDocument parse(URL url, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(url,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser.
		 */
		public static org.bridevo.assertion.AdviceDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static org.bridevo.assertion.AdviceDocument parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Parses from a character stream that the Reader has already decoded.
		 */
		public static org.bridevo.assertion.AdviceDocument parse(Reader reader) throws XmlException, IOException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static org.bridevo.assertion.AdviceDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; only XmlException is declared.
		 */
		public static org.bridevo.assertion.AdviceDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static org.bridevo.assertion.AdviceDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static org.bridevo.assertion.AdviceDocument parse(Node node) throws XmlException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static org.bridevo.assertion.AdviceDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static org.bridevo.assertion.AdviceDocument parse(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static org.bridevo.assertion.AdviceDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (org.bridevo.assertion.AdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Wraps the stream in one that validates its events against AdviceDocument.type as they
		 * pass, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					org.bridevo.assertion.AdviceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					org.bridevo.assertion.AdviceDocument.type, xmloptions);
		}

		/**
		 * Private, so Factory stays a holder of static methods.
		 */
		private Factory() {
		}
	}
}
