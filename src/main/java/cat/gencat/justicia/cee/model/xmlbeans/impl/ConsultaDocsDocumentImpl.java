/*
 * Wraps an XML document whose root is a single consultaDocs element, and gives access to that
 * element's children: one identificacio element and a repeating list of identificadorDoc strings.
 * Every accessor locks the store's monitor, checks that the object is still attached to its
 * document, and then reads or edits the XMLBeans store by qualified name. The data therefore lives
 * in the store and not in Java fields. The outer class reaches the root element, and the nested
 * ConsultaDocsImpl reaches its children, with plain String accessors and XmlString accessors over
 * the same elements.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.ConsultaDocsDocument;
import cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaDocs(@cat/gencat/justicia/cee/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class ConsultaDocsDocumentImpl extends XmlComplexContentImpl implements ConsultaDocsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; this class keeps no element
     * data of its own, since every getter and setter goes through get_store().
     */
    public ConsultaDocsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup of the root element uses; a mismatch in
     * either part makes find_element_user return null and add_element_user create a differently
     * named element.
     */
    private static final javax.xml.namespace.QName CONSULTADOCS$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "consultaDocs");
    
    
    /**
     * Gets the "consultaDocs" element
     */
    public ConsultaDocs getConsultaDocs()
    {
        // Locking the monitor shared with the store keeps this read from interleaving with writes
        // made through any other object bound to the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ConsultaDocs target = null;
            // Index 0 selects the first consultaDocs child, and the store returns null when there
            // is none.
            target = (ConsultaDocs)get_store().find_element_user(CONSULTADOCS$0, 0);
            // A missing element is reported as null and not created on read, so callers must check
            // for null or call setConsultaDocs or addNewConsultaDocs first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultaDocs" element
     */
    public void setConsultaDocs(ConsultaDocs consultaDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaDocs target = null;
            // Reuses an existing element so that repeated calls overwrite it instead of adding
            // siblings; an element is appended only when none is found.
            target = (ConsultaDocs)get_store().find_element_user(CONSULTADOCS$0, 0);
            if (target == null)
            {
                target = (ConsultaDocs)get_store().add_element_user(CONSULTADOCS$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // later changes to the argument do not reach this document.
            target.set(consultaDocs);
        }
    }
    
    /**
     * Appends and returns a new empty "consultaDocs" element
     */
    public ConsultaDocs addNewConsultaDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaDocs target = null;
            // Appends without first looking for an existing element, unlike setConsultaDocs; the
            // returned object is live, so values set on it are written straight into this
            // document.
            target = (ConsultaDocs)get_store().add_element_user(CONSULTADOCS$0);
            return target;
        }
    }
    /**
     * An XML consultaDocs(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ConsultaDocsImpl extends XmlComplexContentImpl implements ConsultaDocs
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultaDocsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child elements; each accessor below selects its element by
         * one of these, and identificacio is read as at most one element while identificadorDoc is
         * read as a list.
         */
        private static final javax.xml.namespace.QName IDENTIFICACIO$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "identificacio");
        private static final javax.xml.namespace.QName IDENTIFICADORDOC$2 = 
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
                // Returns the first identificacio child, or null when it is absent; reading never
                // creates it.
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
                // Find-then-append keeps a single identificacio in place when it is set again; the
                // given value is then copied into it.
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
                // Always appends a new, empty identificacio and returns it live, so the caller
                // fills it in place.
                target = (IdentificacioDocument.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                return target;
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
                // The store fills this list with the current identificadorDoc elements in document
                // order, and their text is copied out, so the String array is a snapshot that
                // later edits do not change. With no such elements it is empty, not null; children
                // a, b, c give {"a", "b", "c"}.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(IDENTIFICADORDOC$2, targetList);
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
                // find_element_user returns null once i passes the last element, which is turned
                // into IndexOutOfBoundsException; with two elements, i = 1 returns the second and
                // i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$2, i);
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
                // Unlike the String version, this array holds the live XmlString elements, so
                // setting one of them changes the document.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(IDENTIFICADORDOC$2, targetList);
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
                target = (XmlString)get_store().find_element_user(IDENTIFICADORDOC$2, i);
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
                // Counts identificadorDoc children directly in the store; this is the exclusive
                // upper bound for the indexed getters, setters and remove.
                return get_store().count_elements(IDENTIFICADORDOC$2);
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
                // arraySetterHelper makes the identificadorDoc children match the array, one
                // element per entry and in array order.
                arraySetterHelper(identificadorDocArray, IDENTIFICADORDOC$2);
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
                // Only an existing position can be overwritten; this never grows the list, so i
                // must be below sizeOfIdentificadorDocArray(), and index 0 on an empty list
                // throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$2, i);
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
                arraySetterHelper(identificadorDocArray, IDENTIFICADORDOC$2);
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
                target = (XmlString)get_store().find_element_user(IDENTIFICADORDOC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString's content into the element already at position i, leaving
                // its neighbours untouched.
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
                // A new element is created at position i and the later identificadorDoc elements
                // shift up one place; with [a, b], inserting x at 1 gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDENTIFICADORDOC$2, i);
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
                // Appends after the current last identificadorDoc, so with [a, b], adding c gives
                // [a, b, c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDOC$2);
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
                // Returns the newly inserted, still empty element live, so the caller sets its
                // value afterwards.
                target = (XmlString)get_store().insert_element_user(IDENTIFICADORDOC$2, i);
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
                target = (XmlString)get_store().add_element_user(IDENTIFICADORDOC$2);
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
                // Later elements move down one index, so removing index 0 from [a, b, c] leaves b
                // at index 0 and the size at 2.
                get_store().remove_element(IDENTIFICADORDOC$2, i);
            }
        }
    }
}
