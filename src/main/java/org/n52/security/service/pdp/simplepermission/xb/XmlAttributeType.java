/*
 * Declares the typed XMLBeans view of a schema type that carries one string value, name, which can
 * be read and written either as a Java String or as an XmlString node. The static type handle ties
 * the interface to its compiled schema. Every Factory method hands that handle to the context type
 * loader, so the objects it creates or parses are bound to this schema type. Each create, parse
 * and validating-stream method comes in two forms: one passes null options, which selects the
 * loader's defaults, and one passes caller-supplied XmlOptions. Parse failures surface as
 * XmlException.
 */
package org.n52.security.service.pdp.simplepermission.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as copy, validate and
 * save, alongside the name accessors.
 */
public interface XmlAttributeType
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is looked up through this
     * class's own class loader, so both resource names must match the compiled schema bundle
     * shipped beside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sCB9A5A33E17A3C821BDC68B8E0847018" ).resolveHandle( "attributetype2066type" );

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance in a fresh store. The null options select the loader's
         * default settings.
         */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType newInstance()
        {
            // The loader returns a plain XmlObject. The cast holds because the loader was asked
            // for this interface's schema type.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                             null );
        }

        /**
         * The caller's options are passed to the loader unchanged, so they govern how the new
         * instance is set up.
         */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType newInstance( final XmlOptions options )
        {
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                             options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, not a path to it. Malformed markup raises
            // XmlException.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       null );
        }

        /**
         * This works like the String parse, except that the given options steer the parsing
         * instead of the defaults.
         */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.lang.String xmlAsString,
                                                                                               final XmlOptions options )
            throws XmlException
        {
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       options );
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
            // The file is read as bytes, so the character encoding comes from the XML content
            // itself. Read failures raise IOException.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       null );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.io.File file,
                                                                                               final XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            // This works like the File parse, with caller-chosen parse options.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
            // The content is fetched by opening the URL, so a missing or unreachable resource
            // shows up as IOException.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( u,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       null );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.net.URL u,
                                                                                               final XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            // This works like the URL parse, with caller-chosen parse options.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( u,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
            // The stream is read as the XML input. Stream errors raise IOException, and bad markup
            // raises XmlException.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( is,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       null );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.io.InputStream is,
                                                                                               final XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( is,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
            // A Reader already delivers decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( r,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       null );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( java.io.Reader r,
                                                                                               final XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            // This works like the Reader parse, with caller-chosen parse options.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( r,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       options );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The instance is built from the events that a StAX reader supplies. This variant
            // declares only XmlException.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       null );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                               final XmlOptions options )
            throws XmlException
        {
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( sr,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       options );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The instance is built from the content of a DOM node instead of from serialized
            // text.
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       null );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( org.w3c.dom.Node node,
                                                                                               final XmlOptions options )
            throws XmlException
        {
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       options );
        }

        /**
         * This takes the XMLBeans streaming type, whose own XMLStreamException can be raised
         * alongside XmlException.
         */
        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( xis,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       null );
        }

        public static org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               final XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType)
                XmlBeans.getContextTypeLoader().parse( xis,
                                                       org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                       options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result wraps the given stream so that events read through it are validated
            // against this schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                                                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This works like the plain wrapper, with caller-chosen validation options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                org.n52.security.service.pdp.simplepermission.xb.XmlAttributeType.type,
                                                                                options );
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
