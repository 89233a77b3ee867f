package cat.gencat.justicia.cee.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one identificacio(@) element.
 *
 * This is a complex type.
 */
public interface IdentificacioDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("identificacio7989doctype");
    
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
     * An XML identificacio(@).
     *
     * This is a complex type.
     */
    public interface Identificacio extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("identificacio3a8eelemtype");
        
        /**
         * Gets the "identificadorUsuari" element
         */
        java.lang.String getIdentificadorUsuari();
        
        /**
         * Gets (as xml) the "identificadorUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();
        
        /**
         * Sets the "identificadorUsuari" element
         */
        void setIdentificadorUsuari(java.lang.String identificadorUsuari);
        
        /**
         * Sets (as xml) the "identificadorUsuari" element
         */
        void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static IdentificacioDocument.Identificacio newInstance() {
              return (IdentificacioDocument.Identificacio) XmlBeans.getContextTypeLoader().newInstance( IdentificacioDocument.Identificacio.type, null );
            }
            
            public static IdentificacioDocument.Identificacio newInstance(XmlOptions options) {
              return (IdentificacioDocument.Identificacio) XmlBeans.getContextTypeLoader().newInstance( IdentificacioDocument.Identificacio.type, options );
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
        public static IdentificacioDocument newInstance() {
          return (IdentificacioDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificacioDocument.type, null );
        }
        
        public static IdentificacioDocument newInstance(XmlOptions options) {
          return (IdentificacioDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentificacioDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (IdentificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificacioDocument.type, null );
        }
        
        public static IdentificacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
