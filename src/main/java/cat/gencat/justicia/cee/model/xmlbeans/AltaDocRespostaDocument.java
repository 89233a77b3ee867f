/*
 * Defines the XmlBeans binding for a document whose root is an altaDocResposta element, holding an
 * identificadorDoc string, a dataFiDisponibilitat date-time and a nested DadesRetorn element. Code
 * reaches instances only through the two nested Factory classes: they create empty objects or
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * streams, and every call hands the work to the context type loader along with a static
 * SchemaType. Each simple child has two accessor pairs: plain Java values (String, Calendar) and
 * x-prefixed XmlString or XmlDateTime wrappers that keep the XML form. A caller first creates or
 * parses the document, then reaches the body through getAltaDocResposta or addNewAltaDocResposta
 * before touching any child.
 */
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
 * A document containing one altaDocResposta(@) element.
 *
 * This is a complex type.
 */
public interface AltaDocRespostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's class loader and looking up a handle. Every method of the outer Factory
     * passes this value, so the loader builds, parses or validates against the document wrapper
     * rather than the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AltaDocRespostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("altadocresposta77b7doctype");
    
    /**
     * Gets the "altaDocResposta" element
     */
    AltaDocRespostaDocument.AltaDocResposta getAltaDocResposta();
    
    /**
     * Sets the "altaDocResposta" element
     */
    void setAltaDocResposta(AltaDocRespostaDocument.AltaDocResposta altaDocResposta);
    
    /**
     * Appends and returns a new empty "altaDocResposta" element
     */
    AltaDocRespostaDocument.AltaDocResposta addNewAltaDocResposta();
    
    /**
     * An XML altaDocResposta(@).
     *
     * This is a complex type.
     */
    public interface AltaDocResposta extends XmlObject
    {
        /**
         * Uses the same type system as the outer type but a different handle, so the element body
         * has its own SchemaType. The inner Factory uses it, which means objects from that Factory
         * are bare bodies that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AltaDocResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("altadocresposta5e6aelemtype");
        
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
         * Gets the "dataFiDisponibilitat" element
         */
        java.util.Calendar getDataFiDisponibilitat();
        
        /**
         * Gets (as xml) the "dataFiDisponibilitat" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataFiDisponibilitat();
        
        /**
         * Sets the "dataFiDisponibilitat" element
         */
        void setDataFiDisponibilitat(java.util.Calendar dataFiDisponibilitat);
        
        /**
         * Sets (as xml) the "dataFiDisponibilitat" element
         */
        void xsetDataFiDisponibilitat(org.apache.xmlbeans.XmlDateTime dataFiDisponibilitat);
        
        /**
         * Gets the "dadesRetorn" element
         */
        DadesRetornDocument.DadesRetorn getDadesRetorn();
        
        /**
         * Sets the "dadesRetorn" element
         */
        void setDadesRetorn(DadesRetornDocument.DadesRetorn dadesRetorn);
        
        /**
         * Appends and returns a new empty "dadesRetorn" element
         */
        DadesRetornDocument.DadesRetorn addNewDadesRetorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AltaDocRespostaDocument.AltaDocResposta newInstance() {
              // Passing null options means the type loader falls back to its default settings.
              return (AltaDocRespostaDocument.AltaDocResposta) XmlBeans.getContextTypeLoader().newInstance( AltaDocRespostaDocument.AltaDocResposta.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged.
             */
            public static AltaDocRespostaDocument.AltaDocResposta newInstance(XmlOptions options) {
              return (AltaDocRespostaDocument.AltaDocResposta) XmlBeans.getContextTypeLoader().newInstance( AltaDocRespostaDocument.AltaDocResposta.type, options );
            }
            
            /**
             * The private constructor means this class only groups static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AltaDocRespostaDocument newInstance() {
          // The new document is empty, and its root element only exists after setAltaDocResposta
          // or addNewAltaDocResposta is called.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument newInstance(XmlOptions options) {
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( AltaDocRespostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltaDocRespostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Any failure to parse it as this document
          // type is reported as XmlException.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the caller's options passed through to the loader.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltaDocRespostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltaDocRespostaDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. Read failures come out as IOException and parse failures as
          // XmlException.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, AltaDocRespostaDocument.type, options );
        }
        
        public static AltaDocRespostaDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content the URL points to. Failures while fetching it come out as
          // IOException.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, AltaDocRespostaDocument.type, options );
        }
        
        public static AltaDocRespostaDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser, not the caller, decides how the characters are
          // decoded.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, AltaDocRespostaDocument.type, options );
        }
        
        public static AltaDocRespostaDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the reader's own character set is the
          // one used.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, AltaDocRespostaDocument.type, options );
        }
        
        public static AltaDocRespostaDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events read through a javax.xml.stream reader. Unlike the
          // stream, file and URL forms, it declares no IOException.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, AltaDocRespostaDocument.type, options );
        }
        
        public static AltaDocRespostaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, AltaDocRespostaDocument.type, options );
        }
        
        public static AltaDocRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so stream errors come out as
          // XMLStreamException alongside XmlException.
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, AltaDocRespostaDocument.type, null );
        }
        
        public static AltaDocRespostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AltaDocRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, AltaDocRespostaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream that checks the incoming events against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltaDocRespostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with options such as error handling passed through to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltaDocRespostaDocument.type, options );
        }
        
        /**
         * The private constructor means this class only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
