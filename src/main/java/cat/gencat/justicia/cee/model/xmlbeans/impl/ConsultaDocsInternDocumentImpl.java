/*
 * Wraps an XML document whose root is a single consultaDocsIntern element, and gives access to its
 * children: one identificacio element and two repeating string lists, fullPathFitxer and
 * identificadorDoc. Each accessor locks the store's monitor, fails if the object has been detached
 * from its document, and then finds, appends, inserts, counts or removes child elements in the
 * XMLBeans store by qualified name. The values stay in the store, so the objects returned from the
 * add and insert methods and from the XmlString getters are live views of the document. The two
 * lists share the same access pattern: positions run from 0 to size minus one, reads of missing
 * positions throw, and insert and remove shift later entries.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.ConsultaDocsInternDocument;
import cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaDocsIntern(@cat/gencat/justicia/cee/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class ConsultaDocsInternDocumentImpl extends XmlComplexContentImpl implements ConsultaDocsInternDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; no element data is held in fields,
     * since all access is through get_store().
     */
    public ConsultaDocsInternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the root element; the lookups, the setter and
     * addNewConsultaDocsIntern all depend on this exact name matching the document.
     */
    private static final javax.xml.namespace.QName CONSULTADOCSINTERN$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "consultaDocsIntern");
    
    
    /**
     * Gets the "consultaDocsIntern" element
     */
    public ConsultaDocsIntern getConsultaDocsIntern()
    {
        // Uses the store's own monitor, so this read is serialized with writes made through any
        // other object on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaDocsIntern target = null;
            // Index 0 picks the first consultaDocsIntern child, and the store returns null when
            // there is none.
            target = (ConsultaDocsIntern)get_store().find_element_user(CONSULTADOCSINTERN$0, 0);
            // Absence is reported as null and not created on read, so callers must check for null
            // or populate the root with the setter or addNewConsultaDocsIntern.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultaDocsIntern" element
     */
    public void setConsultaDocsIntern(ConsultaDocsIntern consultaDocsIntern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaDocsIntern target = null;
            // Looks for the existing root first, so setting twice overwrites it; only an empty
            // document gets a new element appended.
            target = (ConsultaDocsIntern)get_store().find_element_user(CONSULTADOCSINTERN$0, 0);
            if (target == null)
            {
                target = (ConsultaDocsIntern)get_store().add_element_user(CONSULTADOCSINTERN$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to this document.
            target.set(consultaDocsIntern);
        }
    }
    
    /**
     * Appends and returns a new empty "consultaDocsIntern" element
     */
    public ConsultaDocsIntern addNewConsultaDocsIntern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaDocsIntern target = null;
            // Appends with no check for an existing root and returns the live element for the
            // caller to fill.
            target = (ConsultaDocsIntern)get_store().add_element_user(CONSULTADOCSINTERN$0);
            return target;
        }
    }
    /**
     * An XML consultaDocsIntern(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ConsultaDocsInternImpl extends XmlComplexContentImpl implements ConsultaDocsIntern
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultaDocsInternImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the three child elements; every method below picks its element by
         * one of these names.
         */
        private static final javax.xml.namespace.QName IDENTIFICACIO$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "identificacio");
        private static final javax.xml.namespace.QName FULLPATHFITXER$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "fullPathFitxer");
        private static final javax.xml.namespace.QName IDENTIFICADORDOC$4 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "identificadorDoc");
        
        
        /**
         * Gets the "identificacio" element
         */
        public IdentificacioDocument.Identificacio getIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacioDocument.Identificacio target = null;
                // Returns the first identificacio child or null, never creating one.
                target = (IdentificacioDocument.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "identificacio" element
         */
        public void setIdentificacio(IdentificacioDocument.Identificacio identificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacioDocument.Identificacio target = null;
                // Reuses an existing identificacio so that a second call overwrites it; otherwise
                // one is appended before the copy.
                target = (IdentificacioDocument.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (IdentificacioDocument.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                }
                target.set(identificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "identificacio" element
         */
        public IdentificacioDocument.Identificacio addNewIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacioDocument.Identificacio target = null;
                // Always appends a fresh, empty identificacio and hands it back live.
                target = (IdentificacioDocument.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "fullPathFitxer" elements
         */
        public java.lang.String[] getFullPathFitxerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current fullPathFitxer elements in document order and copies out
                // their text, so the result is a snapshot; with none present it is an empty array,
                // and two paths p and q give {"p", "q"}.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(FULLPATHFITXER$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "fullPathFitxer" element
         */
        public java.lang.String getFullPathFitxerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means i is at or beyond the element count (or negative), and it
                // becomes IndexOutOfBoundsException; with one path, i = 0 works and i = 1 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLPATHFITXER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "fullPathFitxer" elements
         */
        public XmlString[] xgetFullPathFitxerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the XmlString elements themselves, not copies of their text, so changes
                // made through them are written into the document.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(FULLPATHFITXER$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "fullPathFitxer" element
         */
        public XmlString xgetFullPathFitxerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the String getter, but returns the live element.
                target = (XmlString)get_store().find_element_user(FULLPATHFITXER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fullPathFitxer" element
         */
        public int sizeOfFullPathFitxerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of fullPathFitxer children now in the store; valid indexes for the
                // positional methods run from 0 to this value minus one.
                return get_store().count_elements(FULLPATHFITXER$2);
            }
        }
        
        /**
         * Sets array of all "fullPathFitxer" element
         */
        public void setFullPathFitxerArray(java.lang.String[] fullPathFitxerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the fullPathFitxer children match the array, one element
                // per entry and in array order.
                arraySetterHelper(fullPathFitxerArray, FULLPATHFITXER$2);
            }
        }
        
        /**
         * Sets ith "fullPathFitxer" element
         */
        public void setFullPathFitxerArray(int i, java.lang.String fullPathFitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing position and never appends; on an empty list every
                // index throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLPATHFITXER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fullPathFitxer);
            }
        }
        
        /**
         * Sets (as xml) array of all "fullPathFitxer" element
         */
        public void xsetFullPathFitxerArray(XmlString[]fullPathFitxerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-list setter; each entry's content becomes one
                // fullPathFitxer element in order.
                arraySetterHelper(fullPathFitxerArray, FULLPATHFITXER$2);
            }
        }
        
        /**
         * Sets (as xml) ith "fullPathFitxer" element
         */
        public void xsetFullPathFitxerArray(int i, XmlString fullPathFitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FULLPATHFITXER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString content into the element already at i.
                target.set(fullPathFitxer);
            }
        }
        
        /**
         * Inserts the value as the ith "fullPathFitxer" element
         */
        public void insertFullPathFitxer(int i, java.lang.String fullPathFitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i and later paths shift up; with [p, q],
                // inserting r at 0 gives [r, p, q].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FULLPATHFITXER$2, i);
                target.setStringValue(fullPathFitxer);
            }
        }
        
        /**
         * Appends the value as the last "fullPathFitxer" element
         */
        public void addFullPathFitxer(java.lang.String fullPathFitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing fullPathFitxer, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLPATHFITXER$2);
                target.setStringValue(fullPathFitxer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fullPathFitxer" element
         */
        public XmlString insertNewFullPathFitxer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty element at i and returns it live for the caller to fill.
                target = (XmlString)get_store().insert_element_user(FULLPATHFITXER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fullPathFitxer" element
         */
        public XmlString addNewFullPathFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty element at the end and returns it live.
                target = (XmlString)get_store().add_element_user(FULLPATHFITXER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "fullPathFitxer" element
         */
        public void removeFullPathFitxer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index, so the size drops by one and indexes held
                // by callers may then point at different paths.
                get_store().remove_element(FULLPATHFITXER$2, i);
            }
        }
        
        /**
         * Gets array of all "identificadorDoc" elements
         */
        public java.lang.String[] getIdentificadorDocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Same snapshot rule as for the paths: the identificadorDoc text is copied out in
                // document order, and with none present the result is an empty array.
                get_store().find_all_element_users(IDENTIFICADORDOC$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "identificadorDoc" element
         */
        public java.lang.String getIdentificadorDocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When i is outside 0 to size minus one, the lookup yields null and
                // IndexOutOfBoundsException is thrown.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "identificadorDoc" elements
         */
        public XmlString[] xgetIdentificadorDocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds the live identificadorDoc elements, so edits through this array reach the
                // document.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(IDENTIFICADORDOC$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "identificadorDoc" element
         */
        public XmlString xgetIdentificadorDocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element at i, or throws when the position does not exist.
                target = (XmlString)get_store().find_element_user(IDENTIFICADORDOC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "identificadorDoc" element
         */
        public int sizeOfIdentificadorDocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of identificadorDoc children; this is the bound for the positional
                // accessors and for removeIdentificadorDoc.
                return get_store().count_elements(IDENTIFICADORDOC$4);
            }
        }
        
        /**
         * Sets array of all "identificadorDoc" element
         */
        public void setIdentificadorDocArray(java.lang.String[] identificadorDocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the identificadorDoc children match the array, one element per entry and
                // in array order.
                arraySetterHelper(identificadorDocArray, IDENTIFICADORDOC$4);
            }
        }
        
        /**
         * Sets ith "identificadorDoc" element
         */
        public void setIdentificadorDocArray(int i, java.lang.String identificadorDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be set, so i must be below
                // sizeOfIdentificadorDocArray(); this never extends the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(identificadorDoc);
            }
        }
        
        /**
         * Sets (as xml) array of all "identificadorDoc" element
         */
        public void xsetIdentificadorDocArray(XmlString[]identificadorDocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString version of the whole-list replacement for identificadorDoc.
                arraySetterHelper(identificadorDocArray, IDENTIFICADORDOC$4);
            }
        }
        
        /**
         * Sets (as xml) ith "identificadorDoc" element
         */
        public void xsetIdentificadorDocArray(int i, XmlString identificadorDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICADORDOC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's content into the existing element at i.
                target.set(identificadorDoc);
            }
        }
        
        /**
         * Inserts the value as the ith "identificadorDoc" element
         */
        public void insertIdentificadorDoc(int i, java.lang.String identificadorDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i and shifts the later identifiers up; with [a, b], inserting x at 2
                // appends it and gives [a, b, x].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDENTIFICADORDOC$4, i);
                target.setStringValue(identificadorDoc);
            }
        }
        
        /**
         * Appends the value as the last "identificadorDoc" element
         */
        public void addIdentificadorDoc(java.lang.String identificadorDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new identificadorDoc after the last one and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDOC$4);
                target.setStringValue(identificadorDoc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identificadorDoc" element
         */
        public XmlString insertNewIdentificadorDoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the newly inserted, empty element live, so the caller sets its value
                // next.
                target = (XmlString)get_store().insert_element_user(IDENTIFICADORDOC$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identificadorDoc" element
         */
        public XmlString addNewIdentificadorDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty identificadorDoc and returns it live.
                target = (XmlString)get_store().add_element_user(IDENTIFICADORDOC$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "identificadorDoc" element
         */
        public void removeIdentificadorDoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later identifiers move down one index after removal; removing 1 from [a, b, c]
                // leaves [a, c].
                get_store().remove_element(IDENTIFICADORDOC$4, i);
            }
        }
    }
}
