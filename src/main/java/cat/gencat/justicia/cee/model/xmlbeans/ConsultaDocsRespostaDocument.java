package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is an inner type for the element whose tag name is "consultaDocsResposta".
 * The document root should match this element type.
 */
public interface ConsultaDocsRespostaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the request type and loaded through this interface's class loader. If it cannot be found,
     * the error appears at initialization, not at compile time. The string must match the one used
     * by the other types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaDocsRespostaDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC")
            .resolveHandle("consultadocsresposta7655doctype");

    /**
     * The "consultaDocsResposta" element.
     * This is a complex type.
     */
    public interface ConsultaDocsResposta extends XmlObject {
        /**
         * Type of the response element's content: any number of document entries plus one
         * dadesRetorn for the response as a whole. Instances made from it have no enclosing
         * consultaDocsResposta tag.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaDocsResposta.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC")
                .resolveHandle("consultadocsrespostab342elemtype");

        /**
         * The "document" element.
         * This is a complex type.
         */
        public interface Document extends XmlObject {
            /**
             * Type of one document entry. Each entry carries its own dadesRetorn as well as the
             * one on the response, so a result can be read per document and for the whole
             * response.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC")
                    .resolveHandle("document31ebelemtype");

            /**
             * Gets the "identificadorDoc" element
             */
            String getIdentificadorDoc();

            /**
             * Gets (as xml) the "identificadorDoc" element
             */
            XmlString xgetIdentificadorDoc();

            /**
             * Sets the "identificadorDoc" element
             */
            void setIdentificadorDoc(String identificadorDoc);

            /**
             * Sets (as xml) the "identificadorDoc" element
             */
            void xsetIdentificadorDoc(XmlString identificadorDoc);

            /**
             * Gets the "pathFitxer" element
             */
            String getPathFitxer();

            /**
             * Gets (as xml) the "pathFitxer" element
             */
            XmlString xgetPathFitxer();

            /**
             * Sets the "pathFitxer" element
             */
            void setPathFitxer(String pathFitxer);

            /**
             * Sets (as xml) the "pathFitxer" element
             */
            void xsetPathFitxer(XmlString pathFitxer);

            /**
             * Gets the "nomFitxer" element
             */
            String getNomFitxer();

            /**
             * Gets (as xml) the "nomFitxer" element
             */
            XmlString xgetNomFitxer();

            /**
             * Sets the "nomFitxer" element
             */
            void setNomFitxer(String nomFitxer);

            /**
             * Sets (as xml) the "nomFitxer" element
             */
            void xsetNomFitxer(XmlString nomFitxer);

            /**
             * Gets the "extensio" element
             */
            String getExtensio();

            /**
             * Gets (as xml) the "extensio" element
             */
            XmlString xgetExtensio();

            /**
             * Sets the "extensio" element
             */
            void setExtensio(String extensio);

            /**
             * Sets (as xml) the "extensio" element
             */
            void xsetExtensio(XmlString extensio);

            /**
             * Gets the "fullPathFitxer" element
             */
            String getFullPathFitxer();

            /**
             * Gets (as xml) the "fullPathFitxer" element
             */
            XmlString xgetFullPathFitxer();

            /**
             * Sets the "fullPathFitxer" element
             */
            void setFullPathFitxer(String fullPathFitxer);

            /**
             * Sets (as xml) the "fullPathFitxer" element
             */
            void xsetFullPathFitxer(XmlString fullPathFitxer);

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
            public static final class Factory {
                /**
                 * Creates a detached entry. addNewDocument or insertNewDocument on the response
                 * instead creates the entry already placed in the response.
                 */
                public static Document newInstance() {
                    return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
                }

                /**
                 * Null options, as in the no-argument form, mean library defaults.
                 */
                public static Document newInstance(XmlOptions options) {
                    return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets array of all "document" elements
         */
        Document[] getDocumentArray();

        /**
         * Gets ith "document" element
         */
        Document getDocumentArray(int i);

        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();

        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(Document[] documentArray);

        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, Document document);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        Document insertNewDocument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        Document addNewDocument();

        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);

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
        public static final class Factory {
            /**
             * Creates a detached response body without its root tag. Use the document factory and
             * addNewConsultaDocsResposta for a complete document.
             */
            public static ConsultaDocsResposta newInstance() {
                return (ConsultaDocsResposta) XmlBeans.getContextTypeLoader().newInstance(ConsultaDocsResposta.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options in place of defaults.
             */
            public static ConsultaDocsResposta newInstance(XmlOptions options) {
                return (ConsultaDocsResposta) XmlBeans.getContextTypeLoader().newInstance(ConsultaDocsResposta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "consultaDocsResposta" element
     */
    ConsultaDocsResposta getConsultaDocsResposta();

    /**
     * Sets the "consultaDocsResposta" element
     */
    void setConsultaDocsResposta(ConsultaDocsResposta consultaDocsResposta);

    /**
     * Appends and returns a new empty "consultaDocsResposta" element
     */
    ConsultaDocsResposta addNewConsultaDocsResposta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without a consultaDocsResposta root. addNewConsultaDocsResposta
         * creates it, and all content goes beneath it.
         */
        public static ConsultaDocsRespostaDocument newInstance() {
            // The type comes from the field resolved through the interface's class loader, while
            // creation uses the thread's context class loader. Both must see the same compiled
            // schema types.
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument newInstance(XmlOptions options) {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaDocsRespostaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsultaDocsRespostaDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The content is not checked against the schema
            // here, so call validate() on the result when conformance matters.
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaDocsRespostaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsultaDocsRespostaDocument parse(File file) throws XmlException, IOException {
            // A read failure surfaces as IOException and malformed XML as XmlException.
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaDocsRespostaDocument.type, options);
        }

        public static ConsultaDocsRespostaDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL to read the document, so connection or access failures arrive as
            // IOException.
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaDocsRespostaDocument.type, options);
        }

        public static ConsultaDocsRespostaDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaDocsRespostaDocument.type, options);
        }

        public static ConsultaDocsRespostaDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaDocsRespostaDocument.type, options);
        }

        public static ConsultaDocsRespostaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaDocsRespostaDocument.type, options);
        }

        public static ConsultaDocsRespostaDocument parse(Node node) throws XmlException {
            // Builds the result from the given DOM node instead of from serialized text.
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaDocsRespostaDocument.type, options);
        }

        public static ConsultaDocsRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaDocsRespostaDocument.type, null);
        }

        public static ConsultaDocsRespostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsultaDocsRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaDocsRespostaDocument.type, options);
        }

        /**
         * Checks stream events against this document type as they are read, without building a
         * tree. Errors show up while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaDocsRespostaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaDocsRespostaDocument.type, options);
        }

        /**
         * Holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
