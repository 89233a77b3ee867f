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
 * A document containing one consultaDocs(@) element.
 *
 * This is a complex type.
 */
public interface ConsultaDocsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The system
     * name and handle must match the compiled schema, or the Factory methods cannot produce this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultaDocsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("consultadocs3fb6doctype");
    
    /**
     * Gets the "consultaDocs" element
     */
    ConsultaDocsDocument.ConsultaDocs getConsultaDocs();
    
    /**
     * Sets the "consultaDocs" element
     */
    void setConsultaDocs(ConsultaDocsDocument.ConsultaDocs consultaDocs);
    
    /**
     * Appends and returns a new empty "consultaDocs" element
     */
    ConsultaDocsDocument.ConsultaDocs addNewConsultaDocs();
    
    /**
     * An XML consultaDocs(@).
     *
     * This is a complex type.
     */
    public interface ConsultaDocs extends XmlObject
    {
        /**
         * Element type with one identificacio and a repeating identificadorDoc. Indexes in the
         * ...Array(int), insert and remove methods run from 0 to sizeOfIdentificadorDocArray()
         * minus 1, and the array getters keep document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultaDocs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("consultadocsb122elemtype");
        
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
         * Gets array of all "identificadorDoc" elements
         */
        java.lang.String[] getIdentificadorDocArray();
        
        /**
         * Gets ith "identificadorDoc" element
         */
        java.lang.String getIdentificadorDocArray(int i);
        
        /**
         * Gets (as xml) array of all "identificadorDoc" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIdentificadorDocArray();
        
        /**
         * Gets (as xml) ith "identificadorDoc" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificadorDocArray(int i);
        
        /**
         * Returns number of "identificadorDoc" element
         */
        int sizeOfIdentificadorDocArray();
        
        /**
         * Sets array of all "identificadorDoc" element
         */
        void setIdentificadorDocArray(java.lang.String[] identificadorDocArray);
        
        /**
         * Sets ith "identificadorDoc" element
         */
        void setIdentificadorDocArray(int i, java.lang.String identificadorDoc);
        
        /**
         * Sets (as xml) array of all "identificadorDoc" element
         */
        void xsetIdentificadorDocArray(org.apache.xmlbeans.XmlString[] identificadorDocArray);
        
        /**
         * Sets (as xml) ith "identificadorDoc" element
         */
        void xsetIdentificadorDocArray(int i, org.apache.xmlbeans.XmlString identificadorDoc);
        
        /**
         * Inserts the value as the ith "identificadorDoc" element
         */
        void insertIdentificadorDoc(int i, java.lang.String identificadorDoc);
        
        /**
         * Appends the value as the last "identificadorDoc" element
         */
        void addIdentificadorDoc(java.lang.String identificadorDoc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identificadorDoc" element
         */
        org.apache.xmlbeans.XmlString insertNewIdentificadorDoc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identificadorDoc" element
         */
        org.apache.xmlbeans.XmlString addNewIdentificadorDoc();
        
        /**
         * Removes the ith "identificadorDoc" element
         */
        void removeIdentificadorDoc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a ConsultaDocs outside any document, with no identificacio and no
             * identificadorDoc elements. In that state sizeOfIdentificadorDocArray() is 0.
             * addIdentificadorDoc appends after any existing entries, while insertIdentificadorDoc
             * shifts later entries up by one.
             */
            public static ConsultaDocsDocument.ConsultaDocs newInstance() {
              return (ConsultaDocsDocument.ConsultaDocs) XmlBeans.getContextTypeLoader().newInstance( ConsultaDocsDocument.ConsultaDocs.type, null );
            }
            
            /**
             * Options go to the loader unchanged, and null is the same as the no-argument
             * overload.
             */
            public static ConsultaDocsDocument.ConsultaDocs newInstance(XmlOptions options) {
              return (ConsultaDocsDocument.ConsultaDocs) XmlBeans.getContextTypeLoader().newInstance( ConsultaDocsDocument.ConsultaDocs.type, options );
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
         * Uses the thread's context class loader, which must see the same schema types as the
         * loader that resolved type.
         */
        public static ConsultaDocsDocument newInstance() {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument newInstance(XmlOptions options) {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultaDocsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsultaDocsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Checks only that the root element is consultaDocs. The number and content of
          // identificadorDoc entries are not validated until validate() is called.
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultaDocsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsultaDocsDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed before returning. IOException reports read failures,
          // and XmlException reports malformed XML or a wrong root element.
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultaDocsDocument.type, options );
        }
        
        public static ConsultaDocsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched and read first, so unreachable or unreadable targets raise
          // IOException before any XML check.
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultaDocsDocument.type, options );
        }
        
        public static ConsultaDocsDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the encoding in the XML declaration, or the XML default when
          // none is present.
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultaDocsDocument.type, options );
        }
        
        public static ConsultaDocsDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters directly, so a declared encoding is not used for
          // decoding.
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultaDocsDocument.type, options );
        }
        
        public static ConsultaDocsDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input; unlike the XMLInputStream overloads, this one does not declare
          // XMLStreamException.
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultaDocsDocument.type, options );
        }
        
        public static ConsultaDocsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new XmlBeans store, and its root must be a consultaDocs
          // element.
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultaDocsDocument.type, options );
        }
        
        public static ConsultaDocsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the older XmlBeans streaming API; the XMLStreamReader overloads
          // serve the same purpose through StAX.
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultaDocsDocument.type, null );
        }
        
        public static ConsultaDocsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsultaDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultaDocsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against the consultaDocs document type as it is
          // consumed, instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultaDocsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultaDocsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
