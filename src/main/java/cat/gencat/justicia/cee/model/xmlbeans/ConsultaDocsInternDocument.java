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
 * This is an inner type for the element whose tag name is "consultaDocsIntern".
 * The document root should match this element type.
 */
public interface ConsultaDocsInternDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named by
     * the string and loaded through this interface's own class loader. If that type system is not
     * on the class path, the failure appears then as an initialization error, not at compile time.
     * Every type in this package names the same type system, so the string must stay identical
     * across all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaDocsInternDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC")
            .resolveHandle("consultadocsinterndb04doctype");

    /**
     * The "consultaDocsIntern" element.
     * This is a complex type.
     */
    public interface ConsultaDocsIntern extends XmlObject {
        /**
         * Type of the element's content only. Instances built from it hold the identificacio,
         * fullPathFitxer and identificadorDoc children but no enclosing consultaDocsIntern tag.
         * When the root element is needed, use the document factory and then
         * addNewConsultaDocsIntern.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaDocsIntern.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC")
                .resolveHandle("consultadocsintern19a2elemtype");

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
         * Gets array of all "fullPathFitxer" elements
         */
        String[] getFullPathFitxerArray();

        /**
         * Gets ith "fullPathFitxer" element
         */
        String getFullPathFitxerArray(int i);

        /**
         * Gets (as xml) array of all "fullPathFitxer" elements
         */
        XmlString[] xgetFullPathFitxerArray();

        /**
         * Gets (as xml) ith "fullPathFitxer" element
         */
        XmlString xgetFullPathFitxerArray(int i);

        /**
         * Returns number of "fullPathFitxer" element
         */
        int sizeOfFullPathFitxerArray();

        /**
         * Sets array of all "fullPathFitxer" element
         */
        void setFullPathFitxerArray(String[] fullPathFitxerArray);

        /**
         * Sets ith "fullPathFitxer" element
         */
        void setFullPathFitxerArray(int i, String fullPathFitxer);

        /**
         * Sets (as xml) array of all "fullPathFitxer" element
         */
        void xsetFullPathFitxerArray(XmlString[] fullPathFitxerArray);

        /**
         * Sets (as xml) ith "fullPathFitxer" element
         */
        void xsetFullPathFitxerArray(int i, XmlString fullPathFitxer);

        /**
         * Inserts the value as the ith "fullPathFitxer" element
         */
        void insertFullPathFitxer(int i, String fullPathFitxer);

        /**
         * Appends the value as the last "fullPathFitxer" element
         */
        void addFullPathFitxer(String fullPathFitxer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fullPathFitxer" element
         */
        XmlString insertNewFullPathFitxer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fullPathFitxer" element
         */
        XmlString addNewFullPathFitxer();

        /**
         * Removes the ith "fullPathFitxer" element
         */
        void removeFullPathFitxer(int i);

        /**
         * Gets array of all "identificadorDoc" elements
         */
        String[] getIdentificadorDocArray();

        /**
         * Gets ith "identificadorDoc" element
         */
        String getIdentificadorDocArray(int i);

        /**
         * Gets (as xml) array of all "identificadorDoc" elements
         */
        XmlString[] xgetIdentificadorDocArray();

        /**
         * Gets (as xml) ith "identificadorDoc" element
         */
        XmlString xgetIdentificadorDocArray(int i);

        /**
         * Returns number of "identificadorDoc" element
         */
        int sizeOfIdentificadorDocArray();

        /**
         * Sets array of all "identificadorDoc" element
         */
        void setIdentificadorDocArray(String[] identificadorDocArray);

        /**
         * Sets ith "identificadorDoc" element
         */
        void setIdentificadorDocArray(int i, String identificadorDoc);

        /**
         * Sets (as xml) array of all "identificadorDoc" element
         */
        void xsetIdentificadorDocArray(XmlString[] identificadorDocArray);

        /**
         * Sets (as xml) ith "identificadorDoc" element
         */
        void xsetIdentificadorDocArray(int i, XmlString identificadorDoc);

        /**
         * Inserts the value as the ith "identificadorDoc" element
         */
        void insertIdentificadorDoc(int i, String identificadorDoc);

        /**
         * Appends the value as the last "identificadorDoc" element
         */
        void addIdentificadorDoc(String identificadorDoc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "identificadorDoc" element
         */
        XmlString insertNewIdentificadorDoc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "identificadorDoc" element
         */
        XmlString addNewIdentificadorDoc();

        /**
         * Removes the ith "identificadorDoc" element
         */
        void removeIdentificadorDoc(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty instance of the element type. Its type comes from the
             * field above, which is resolved through the interface's class loader. The loader that
             * creates it follows the current thread's context class loader instead, so both class
             * loaders must see the same schema types.
             */
            public static ConsultaDocsIntern newInstance() {
                return (ConsultaDocsIntern) XmlBeans.getContextTypeLoader().newInstance(ConsultaDocsIntern.type, null);
            }

            /**
             * Passing null options, as the no-argument form does, leaves every setting at the
             * library default.
             */
            public static ConsultaDocsIntern newInstance(XmlOptions options) {
                return (ConsultaDocsIntern) XmlBeans.getContextTypeLoader().newInstance(ConsultaDocsIntern.type, options);
            }

            /**
             * Holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "consultaDocsIntern" element
     */
    ConsultaDocsIntern getConsultaDocsIntern();

    /**
     * Sets the "consultaDocsIntern" element
     */
    void setConsultaDocsIntern(ConsultaDocsIntern consultaDocsIntern);

    /**
     * Appends and returns a new empty "consultaDocsIntern" element
     */
    ConsultaDocsIntern addNewConsultaDocsIntern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewConsultaDocsIntern before filling
         * in any content.
         */
        public static ConsultaDocsInternDocument newInstance() {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument newInstance(XmlOptions options) {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaDocsInternDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsultaDocsInternDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Parsing does not check content against
            // the schema, so call validate() on the result when that check is needed.
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaDocsInternDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsultaDocsInternDocument parse(File file) throws XmlException, IOException {
            // A read failure surfaces as IOException and malformed XML as XmlException.
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaDocsInternDocument.type, options);
        }

        public static ConsultaDocsInternDocument parse(URL u) throws XmlException, IOException {
            // The document is read by opening the URL, so network or access failures arrive as
            // IOException.
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaDocsInternDocument.type, options);
        }

        public static ConsultaDocsInternDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaDocsInternDocument.type, options);
        }

        public static ConsultaDocsInternDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaDocsInternDocument.type, options);
        }

        public static ConsultaDocsInternDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaDocsInternDocument.type, options);
        }

        public static ConsultaDocsInternDocument parse(Node node) throws XmlException {
            // Builds the result from the given DOM node rather than from serialized text.
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaDocsInternDocument.type, options);
        }

        public static ConsultaDocsInternDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaDocsInternDocument.type, null);
        }

        public static ConsultaDocsInternDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsultaDocsInternDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaDocsInternDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a tree. Errors surface while the returned stream is consumed, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaDocsInternDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaDocsInternDocument.type, options);
        }

        /**
         * Holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
