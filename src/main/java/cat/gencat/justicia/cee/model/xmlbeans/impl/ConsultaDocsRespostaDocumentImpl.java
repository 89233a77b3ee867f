/*
 * Backs a parsed or newly built document whose root is one consultaDocsResposta element, by
 * reading and writing the XMLBeans store that holds the XML tree. The outer class reaches that
 * root, ConsultaDocsRespostaImpl manages its repeated document children and its single dadesRetorn
 * child, and DocumentImpl manages the string fields and the dadesRetorn of one document entry.
 * Every accessor takes the shared store lock, checks that the object is still attached to its
 * tree, and then looks up children by qualified name. Single-value getters return null when the
 * child is absent, setters reuse the first existing child or create one, and the add and insert
 * methods always create a new child.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.ConsultaDocsRespostaDocument;
import cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaDocsResposta(@cat/gencat/justicia/cee/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class ConsultaDocsRespostaDocumentImpl extends XmlComplexContentImpl implements ConsultaDocsRespostaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this constructor with the schema type being bound, so the store
     * knows which schema rules apply to the new object.
     */
    public ConsultaDocsRespostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child in the store; both namespace and local name must match the parsed XML
     * exactly, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName CONSULTADOCSRESPOSTA$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "consultaDocsResposta");
    
    
    /**
     * Gets the "consultaDocsResposta" element
     */
    public ConsultaDocsResposta getConsultaDocsResposta()
    {
        // monitor() is the lock shared by every XMLBeans object of the same tree, so reads here
        // cannot interleave with writes made through another object of that tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            ConsultaDocsResposta target = null;
            // Index 0 selects the first consultaDocsResposta child; any later duplicates are
            // ignored by this getter.
            target = (ConsultaDocsResposta)get_store().find_element_user(CONSULTADOCSRESPOSTA$0, 0);
            // A missing element gives null instead of creating one, so calling the getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultaDocsResposta" element
     */
    public void setConsultaDocsResposta(ConsultaDocsResposta consultaDocsResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaDocsResposta target = null;
            // Find-or-create: an existing first element is reused, so repeated calls to this
            // setter never add duplicates.
            target = (ConsultaDocsResposta)get_store().find_element_user(CONSULTADOCSRESPOSTA$0, 0);
            if (target == null)
            {
                target = (ConsultaDocsResposta)get_store().add_element_user(CONSULTADOCSRESPOSTA$0);
            }
            // set copies the contents of the argument into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(consultaDocsResposta);
        }
    }
    
    /**
     * Appends and returns a new empty "consultaDocsResposta" element
     */
    public ConsultaDocsResposta addNewConsultaDocsResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaDocsResposta target = null;
            // Always appends, even when one consultaDocsResposta already exists; in that case the
            // getter and setter keep working on the first one, not on this new one.
            target = (ConsultaDocsResposta)get_store().add_element_user(CONSULTADOCSRESPOSTA$0);
            return target;
        }
    }
    /**
     * An XML consultaDocsResposta(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ConsultaDocsRespostaImpl extends XmlComplexContentImpl implements ConsultaDocsResposta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for each consultaDocsResposta element, either when one is parsed
         * or when one is added through the methods above.
         */
        public ConsultaDocsRespostaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two keys below share the namespace of the root; DADESRETORN$2 names the same local
         * element as DocumentImpl's own dadesRetorn key but is a separate constant for this level.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "document");
        private static final javax.xml.namespace.QName DADESRETORN$2 = 
            new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "dadesRetorn");
        
        
        /**
         * Gets array of all "document" elements
         */
        public ConsultaDocsResposta.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every document child in document order; an
                // element with none yields an empty array, never null.
                java.util.List<ConsultaDocsResposta.Document> targetList = new java.util.ArrayList<ConsultaDocsResposta.Document>();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                // Sizing the array to the list means toArray fills it in place instead of
                // allocating another array.
                ConsultaDocsResposta.Document[] result = new ConsultaDocsResposta.Document[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding or removing children afterwards does not change
                // it, though each entry still reads and writes its own element.
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        public ConsultaDocsResposta.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsultaDocsResposta.Document target = null;
                // Index i counts only document children, so other children such as dadesRetorn do
                // not shift it.
                target = (ConsultaDocsResposta.Document)get_store().find_element_user(DOCUMENT$0, i);
                // Unlike the single-element getters, a missing index is an error; with two
                // documents, i = 2 throws here instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts document children only, which gives the upper bound for the indexed
                // methods: valid indexes run from 0 to this count minus one.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "document" element
         */
        public void setDocumentArray(ConsultaDocsResposta.Document[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the document children match the given array in count and content, adding
                // or removing elements as needed; passing an empty array leaves no document
                // children.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "document" element
         */
        public void setDocumentArray(int i, ConsultaDocsResposta.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsultaDocsResposta.Document target = null;
                // Replaces the contents of an existing child only; it cannot grow the sequence, so
                // use addNewDocument or insertNewDocument first.
                target = (ConsultaDocsResposta.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    // With three documents, i = 3 reaches this throw and the document is left
                    // unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith element rather than storing the
                // argument itself.
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        public ConsultaDocsResposta.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsultaDocsResposta.Document target = null;
                // Inserts before the current ith child and shifts later ones up: inserting at 1
                // into A, B gives A, new, B, and B moves from index 1 to 2.
                target = (ConsultaDocsResposta.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        public ConsultaDocsResposta.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsultaDocsResposta.Document target = null;
                // Appends after the last document child; the returned object is empty and is
                // filled through its own setters.
                target = (ConsultaDocsResposta.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later document children move down one index, so removing index 0 from A, B, C
                // leaves B at 0 and C at 1.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
        
        /**
         * Gets the "dadesRetorn" element
         */
        public DadesRetornDocument.DadesRetorn getDadesRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesRetornDocument.DadesRetorn target = null;
                // This dadesRetorn belongs to the response itself, not to any document entry; each
                // DocumentImpl has its own.
                target = (DadesRetornDocument.DadesRetorn)get_store().find_element_user(DADESRETORN$2, 0);
                if (target == null)
                {
                    // An absent dadesRetorn reads as null, so callers check before use or call
                    // addNewDadesRetorn.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesRetorn" element
         */
        public void setDadesRetorn(DadesRetornDocument.DadesRetorn dadesRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesRetornDocument.DadesRetorn target = null;
                // Like the root setter, this reuses the first dadesRetorn if present, so repeated
                // calls overwrite rather than duplicate.
                target = (DadesRetornDocument.DadesRetorn)get_store().find_element_user(DADESRETORN$2, 0);
                if (target == null)
                {
                    target = (DadesRetornDocument.DadesRetorn)get_store().add_element_user(DADESRETORN$2);
                }
                // The argument's content is copied, so the caller's object stays separate from
                // this document.
                target.set(dadesRetorn);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesRetorn" element
         */
        public DadesRetornDocument.DadesRetorn addNewDadesRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesRetornDocument.DadesRetorn target = null;
                // Appends unconditionally; if a dadesRetorn already exists, getDadesRetorn keeps
                // returning the first one.
                target = (DadesRetornDocument.DadesRetorn)get_store().add_element_user(DADESRETORN$2);
                return target;
            }
        }
        
        /**
         * An XML document(@cat/gencat/justicia/cee/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DocumentImpl extends XmlComplexContentImpl implements ConsultaDocsResposta.Document
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One instance wraps one document element inside consultaDocsResposta, as returned by
             * the array accessors of the enclosing class.
             */
            public DocumentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each key below names one child of a document entry; getters and setters look them up
             * by these exact qualified names.
             */
            private static final javax.xml.namespace.QName IDENTIFICADORDOC$0 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "identificadorDoc");
            private static final javax.xml.namespace.QName PATHFITXER$2 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "pathFitxer");
            private static final javax.xml.namespace.QName NOMFITXER$4 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "nomFitxer");
            private static final javax.xml.namespace.QName EXTENSIO$6 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "extensio");
            private static final javax.xml.namespace.QName FULLPATHFITXER$8 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "fullPathFitxer");
            /**
             * Same local name as the response-level dadesRetorn, but looked up only among the
             * children of this document element.
             */
            private static final javax.xml.namespace.QName DADESRETORN$10 = 
                new javax.xml.namespace.QName("cat/gencat/justicia/cee/model/xmlbeans", "dadesRetorn");
            
            
            /**
             * Gets the "identificadorDoc" element
             */
            public java.lang.String getIdentificadorDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The child is read as a SimpleValue so its text can be taken as a plain Java
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$0, 0);
                    if (target == null)
                    {
                        // A missing identificadorDoc gives null, while a present but empty element
                        // gives an empty string, so callers can tell the two apart.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "identificadorDoc" element
             */
            public XmlString xgetIdentificadorDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString, or null when the element is absent, since the
                    // store lookup itself yields null.
                    target = (XmlString)get_store().find_element_user(IDENTIFICADORDOC$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "identificadorDoc" element
             */
            public void setIdentificadorDoc(java.lang.String identificadorDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first identificadorDoc if present, so this setter never adds a
                    // second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOC$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDOC$0);
                    }
                    // Writes the text of the element; the XmlString view from xgetIdentificadorDoc
                    // reads the same value afterwards.
                    target.setStringValue(identificadorDoc);
                }
            }
            
            /**
             * Sets (as xml) the "identificadorDoc" element
             */
            public void xsetIdentificadorDoc(XmlString identificadorDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter follows the same find-or-create path as the string setter
                    // but copies a whole XmlString instead of text.
                    target = (XmlString)get_store().find_element_user(IDENTIFICADORDOC$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDENTIFICADORDOC$0);
                    }
                    target.set(identificadorDoc);
                }
            }
            
            /**
             * Gets the "pathFitxer" element
             */
            public java.lang.String getPathFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // pathFitxer follows the same pattern as identificadorDoc: absent gives null,
                    // present gives its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pathFitxer" element
             */
            public XmlString xgetPathFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the typed view of pathFitxer, so callers can read it without
                    // converting to a Java string.
                    target = (XmlString)get_store().find_element_user(PATHFITXER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pathFitxer" element
             */
            public void setPathFitxer(java.lang.String pathFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first pathFitxer child if one exists, else appends one, then
                    // writes the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHFITXER$2);
                    }
                    target.setStringValue(pathFitxer);
                }
            }
            
            /**
             * Sets (as xml) the "pathFitxer" element
             */
            public void xsetPathFitxer(XmlString pathFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PATHFITXER$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PATHFITXER$2);
                    }
                    target.set(pathFitxer);
                }
            }
            
            /**
             * Gets the "nomFitxer" element
             */
            public java.lang.String getNomFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // nomFitxer is read from the first matching child only; duplicates in a parsed
                    // file are ignored here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomFitxer" element
             */
            public XmlString xgetNomFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMFITXER$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomFitxer" element
             */
            public void setNomFitxer(java.lang.String nomFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single nomFitxer, so repeated calls overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXER$4);
                    }
                    target.setStringValue(nomFitxer);
                }
            }
            
            /**
             * Sets (as xml) the "nomFitxer" element
             */
            public void xsetNomFitxer(XmlString nomFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMFITXER$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMFITXER$4);
                    }
                    target.set(nomFitxer);
                }
            }
            
            /**
             * Gets the "extensio" element
             */
            public java.lang.String getExtensio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the extensio text, or null when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "extensio" element
             */
            public XmlString xgetExtensio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EXTENSIO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "extensio" element
             */
            public void setExtensio(java.lang.String extensio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates extensio on first use and overwrites its text on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIO$6);
                    }
                    target.setStringValue(extensio);
                }
            }
            
            /**
             * Sets (as xml) the "extensio" element
             */
            public void xsetExtensio(XmlString extensio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter copies the argument's value into the extensio element held
                    // by the store.
                    target = (XmlString)get_store().find_element_user(EXTENSIO$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EXTENSIO$6);
                    }
                    target.set(extensio);
                }
            }
            
            /**
             * Gets the "fullPathFitxer" element
             */
            public java.lang.String getFullPathFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // fullPathFitxer is kept as its own element and is read without combining
                    // pathFitxer and nomFitxer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLPATHFITXER$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fullPathFitxer" element
             */
            public XmlString xgetFullPathFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FULLPATHFITXER$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "fullPathFitxer" element
             */
            public void setFullPathFitxer(java.lang.String fullPathFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes fullPathFitxer directly; changing pathFitxer or nomFitxer does not
                    // update it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLPATHFITXER$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLPATHFITXER$8);
                    }
                    target.setStringValue(fullPathFitxer);
                }
            }
            
            /**
             * Sets (as xml) the "fullPathFitxer" element
             */
            public void xsetFullPathFitxer(XmlString fullPathFitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Reuses the existing fullPathFitxer if present, so the typed copy replaces
                    // its content in place.
                    target = (XmlString)get_store().find_element_user(FULLPATHFITXER$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FULLPATHFITXER$8);
                    }
                    target.set(fullPathFitxer);
                }
            }
            
            /**
             * Gets the "dadesRetorn" element
             */
            public DadesRetornDocument.DadesRetorn getDadesRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesRetornDocument.DadesRetorn target = null;
                    // Reads the dadesRetorn of this document entry only; the response-level
                    // dadesRetorn is reached through ConsultaDocsRespostaImpl.
                    target = (DadesRetornDocument.DadesRetorn)get_store().find_element_user(DADESRETORN$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesRetorn" element
             */
            public void setDadesRetorn(DadesRetornDocument.DadesRetorn dadesRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesRetornDocument.DadesRetorn target = null;
                    // Find-or-create on this entry's own dadesRetorn, so each document keeps at
                    // most one through this setter.
                    target = (DadesRetornDocument.DadesRetorn)get_store().find_element_user(DADESRETORN$10, 0);
                    if (target == null)
                    {
                        target = (DadesRetornDocument.DadesRetorn)get_store().add_element_user(DADESRETORN$10);
                    }
                    // Copies the given dadesRetorn content into this entry; the same source object
                    // can be copied into several entries without linking them.
                    target.set(dadesRetorn);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesRetorn" element
             */
            public DadesRetornDocument.DadesRetorn addNewDadesRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesRetornDocument.DadesRetorn target = null;
                    // Appends a new empty dadesRetorn to this entry even if one exists; the getter
                    // still returns the first.
                    target = (DadesRetornDocument.DadesRetorn)get_store().add_element_user(DADESRETORN$10);
                    return target;
                }
            }
        }
    }
}
