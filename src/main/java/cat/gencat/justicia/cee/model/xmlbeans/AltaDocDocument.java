package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one altaDoc(@) element.
 *
 * This is a complex type.
 */
public interface AltaDocDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The system name and handle must match the
     * compiled schema on that loader. Every Factory call below reuses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AltaDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("altadocc318doctype");
    
    /**
     * Gets the "altaDoc" element
     */
    AltaDocDocument.AltaDoc getAltaDoc();
    
    /**
     * Sets the "altaDoc" element
     */
    void setAltaDoc(AltaDocDocument.AltaDoc altaDoc);
    
    /**
     * Appends and returns a new empty "altaDoc" element
     */
    AltaDocDocument.AltaDoc addNewAltaDoc();
    
    /**
     * An XML altaDoc(@).
     *
     * This is a complex type.
     */
    public interface AltaDoc extends XmlObject
    {
        /**
         * This is the type of the altaDoc element itself, not of a whole document. Instances from
         * the inner Factory are loose elements; use the outer Factory when altaDoc must be the
         * document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AltaDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("altadoce1ecelemtype");
        
        /**
         * Gets the "identificacio" element
         */
        IdentificacioDocument.Identificacio getIdentificacio();
        
        /**
         * Sets the "identificacio" element
         */
        void setIdentificacio(IdentificacioDocument.Identificacio identificacio);
        
        /**
         * Appends and returns a new empty "identificacio" element
         */
        IdentificacioDocument.Identificacio addNewIdentificacio();
        
        /**
         * Gets the "pathFitxer" element
         */
        java.lang.String getPathFitxer();
        
        /**
         * Gets (as xml) the "pathFitxer" element
         */
        org.apache.xmlbeans.XmlString xgetPathFitxer();
        
        /**
         * Sets the "pathFitxer" element
         */
        void setPathFitxer(java.lang.String pathFitxer);
        
        /**
         * Sets (as xml) the "pathFitxer" element
         */
        void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer);
        
        /**
         * Gets the "nomFitxer" element
         */
        java.lang.String getNomFitxer();
        
        /**
         * Gets (as xml) the "nomFitxer" element
         */
        org.apache.xmlbeans.XmlString xgetNomFitxer();

    	/**
         * Sets the "nomFitxer" element
         */
        void setNomFitxer(java.lang.String nomFitxer);
        
        /**
         * Sets (as xml) the "nomFitxer" element
         */
        void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);
        
        /**
         * Gets the "extensio" element
         */
        java.lang.String getExtensio();
        
        /**
         * Gets (as xml) the "extensio" element
         */
        org.apache.xmlbeans.XmlString xgetExtensio();
        
        /**
         * Sets the "extensio" element
         */
        void setExtensio(java.lang.String extensio);
        
        /**
         * Sets (as xml) the "extensio" element
         */
        void xsetExtensio(org.apache.xmlbeans.XmlString extensio);
        
        /**
         * Gets the "identificadorDoc" element
         */
        java.lang.String getIdentificadorDoc();
        
        /**
         * Gets (as xml) the "identificadorDoc" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificadorDoc();
        
        /**
         * Sets the "identificadorDoc" element
         */
        void setIdentificadorDoc(java.lang.String identificadorDoc);
        
        /**
         * Sets (as xml) the "identificadorDoc" element
         */
        void xsetIdentificadorDoc(org.apache.xmlbeans.XmlString identificadorDoc);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an AltaDoc that belongs to no document. Identificacio and the string fields
             * are absent until set or added, so their getters return null.
             */
            public static AltaDocDocument.AltaDoc newInstance() {
              return (AltaDocDocument.AltaDoc) XmlBeans.getContextTypeLoader().newInstance( AltaDocDocument.AltaDoc.type, null );
            }
            
            /**
             * Options go to the loader unchanged, and null behaves like the no-argument overload.
             */
            public static AltaDocDocument.AltaDoc newInstance(XmlOptions options) {
              return (AltaDocDocument.AltaDoc) XmlBeans.getContextTypeLoader().newInstance( AltaDocDocument.AltaDoc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Loads through the current thread's context class loader, which can differ from the
         * loader that resolved type. Both must see the same schema types.
         */
        public static AltaDocDocument newInstance() {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().newInstance( AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument newInstance(XmlOptions options) {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().newInstance( AltaDocDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltaDocDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element is altaDoc, but it does not validate the content
          // against the schema. Call validate() on the result when the content must be checked.
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltaDocDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltaDocDocument parse(File file) throws XmlException, IOException {
          // The whole file is read into memory before returning. IOException reports read
          // failures, and XmlException reports malformed XML or a wrong root element.
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( file, AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( file, AltaDocDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so failures split into IOException and
         * XmlException in the same way as the File overloads.
         */
        public static AltaDocDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( u, AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( u, AltaDocDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding in the XML declaration, or the XML default when
         * none is given.
         */
        public static AltaDocDocument parse(InputStream is) throws XmlException, IOException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( is, AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( is, AltaDocDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static AltaDocDocument parse(Reader r) throws XmlException, IOException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( r, AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( r, AltaDocDocument.type, options );
        }
        
        /**
         * This StAX overload only declares XmlException, unlike the XMLInputStream overloads
         * below.
         */
        public static AltaDocDocument parse(XMLStreamReader sr) throws XmlException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( sr, AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( sr, AltaDocDocument.type, options );
        }
        
        public static AltaDocDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( node, AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( node, AltaDocDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XmlBeans streaming API; the XMLStreamReader
         * overloads cover the same case through StAX.
         */
        public static AltaDocDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( xis, AltaDocDocument.type, null );
        }
        
        public static AltaDocDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AltaDocDocument) XmlBeans.getContextTypeLoader().parse( xis, AltaDocDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against the altaDoc document type while it is read,
         * instead of building an AltaDocDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltaDocDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltaDocDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
