package cat.gencat.justicia.cee.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dadesRetorn(@) element.
 *
 * This is a complex type.
 */
public interface DadesRetornDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("dadesretorn5679doctype");
    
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
     * An XML dadesRetorn(@).
     *
     * This is a complex type.
     */
    public interface DadesRetorn extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC").resolveHandle("dadesretorn996eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DadesRetornDocument.DadesRetorn newInstance() {
              return (DadesRetornDocument.DadesRetorn) XmlBeans.getContextTypeLoader().newInstance( DadesRetornDocument.DadesRetorn.type, null );
            }
            
            public static DadesRetornDocument.DadesRetorn newInstance(XmlOptions options) {
              return (DadesRetornDocument.DadesRetorn) XmlBeans.getContextTypeLoader().newInstance( DadesRetornDocument.DadesRetorn.type, options );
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
        public static DadesRetornDocument newInstance() {
          return (DadesRetornDocument) XmlBeans.getContextTypeLoader().newInstance( DadesRetornDocument.type, null );
        }
        
        public static DadesRetornDocument newInstance(XmlOptions options) {
          return (DadesRetornDocument) XmlBeans.getContextTypeLoader().newInstance( DadesRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
