/*
 * Describes, as an XMLBeans binding, a target value made of two URI-typed parts: a domain and a
 * value. Only the domain has isSetDomain and unsetDomain, so the domain can be absent and its
 * presence tested and removed. The value offers only get and set pairs. Each part is exposed both
 * as a plain String and as an XmlAnyURI that keeps its schema type. A nested Factory creates or
 * parses instances by passing XmlTargetValueType.type and the caller's options to the current
 * thread's context type loader, then casting the result to this interface.
 */
package org.n52.security.service.pdp.simplepermission.xb;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlTargetValueType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The named compiled type system is looked
	 * up through this interface's own class loader, and the handle selects the target value type.
	 * Every Factory method depends on this constant, so that system must be reachable from that
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018").resolveHandle("targetvaluetype216atype");

	/**
	 * Returns the domain as plain text; check isSetDomain first, because the domain is the part
	 * that can be absent.
	 */
	public abstract String getDomain();

	/**
	 * Returns the domain as an XmlAnyURI, keeping its schema type so it can be validated or copied
	 * as an XML value.
	 */
	public abstract XmlAnyURI xgetDomain();

	/**
	 * Reports whether a domain is currently present, which separates an absent domain from one
	 * that has been set.
	 */
	public abstract boolean isSetDomain();

	/**
	 * Sets the domain from a plain string, making it present.
	 */
	public abstract void setDomain(String domain);

	/**
	 * Sets the domain from a schema-typed URI value, the counterpart of xgetDomain.
	 */
	public abstract void xsetDomain(XmlAnyURI xmlanyuri);

	/**
	 * Removes the domain, after which isSetDomain reports false.
	 */
	public abstract void unsetDomain();

	/**
	 * Returns the value as plain text; the interface has no isSet or unset for this part.
	 */
	public abstract String getValue();

	/**
	 * Returns the value as a schema-typed URI.
	 */
	public abstract XmlAnyURI xgetValue();

	/**
	 * Sets the value from a plain string.
	 */
	public abstract void setValue(String value);

	/**
	 * Sets the value from a schema-typed URI, the counterpart of xgetValue.
	 */
	public abstract void xsetValue(XmlAnyURI xmlanyuri);

	/**
	 * Static entry points for XmlTargetValueType instances. Each one hands XmlTargetValueType.type
	 * to the context type loader, so the object returned is built for this type and the cast
	 * succeeds.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance; the null argument means no XmlOptions, so neither the domain
		 * nor the value is filled in yet.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType newInstance() {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		/**
		 * As above, but the caller's options go to the loader unchanged.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType newInstance(XmlOptions xmloptions) {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Parses XML text held in a string; parse failures surface as XmlException.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(String xmlText) throws XmlException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		/**
		 * String parsing with caller-supplied options passed through to the loader.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(String xmlText, XmlOptions xmloptions)
				throws XmlException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Reads and parses a file; IOException covers failures to open or read it, apart from
		 * XmlException.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(File file) throws XmlException,
				IOException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Fetches the URL and parses what it returns; transport errors come out as IOException.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(URL url) throws XmlException,
				IOException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(url,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(url,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Parses from a byte stream and leaves character decoding to the parser.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(InputStream inputstream)
				throws XmlException, IOException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(inputstream,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(inputstream,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(Reader reader) throws XmlException,
				IOException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; only XmlException is declared, because
		 * no raw I/O happens at this level.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialised text.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(Node node) throws XmlException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type; stream failures are declared as
		 * XMLStreamException.
		 */
		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		public static org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Returns a stream that checks its events against XmlTargetValueType.type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, null);
		}

		/**
		 * Validating wrapper with the caller's options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType.type, xmloptions);
		}

		/**
		 * Private, so Factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}
}
