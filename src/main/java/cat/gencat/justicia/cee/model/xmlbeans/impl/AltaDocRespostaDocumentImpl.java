/*
 * Reads and writes, through the XmlBeans store, a document whose root is an altaDocResposta
 * element. The nested class handles its three children: identificadorDoc as a string,
 * dataFiDisponibilitat as an XML dateTime, and a complex dadesRetorn child. Each accessor locks
 * the document's shared monitor, checks that the node is still attached, then finds or appends the
 * child by qualified name. Getters read only the first match and yield null when it is missing.
 * Setters overwrite that first match or append one, while addNew always appends. Dates pass as
 * Calendar through the plain pair, or as the live XmlDateTime node through the x pair.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.AltaDocRespostaDocument;
import cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 *
 */
public class AltaDocRespostaDocumentImpl extends XmlComplexContentImpl implements AltaDocRespostaDocument {
	private static final long serialVersionUID = 1L;

	public AltaDocRespostaDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	/**
	 * Lookups match both this namespace and the local name, so a root child in another namespace
	 * is not seen.
	 */
	private static final QName ALTADOCRESPOSTA$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "altaDocResposta");

	/**
	 * Gets the "altaDocResposta" element
	 * 
	 * @return altaDocResposta
	 */
	@Override
	public AltaDocRespostaDocument.AltaDocResposta getAltaDocResposta() {
		// The monitor is shared across the whole document, so concurrent accessors on one document
		// run one at a time.
		synchronized (monitor()) {
			// Throws if this node has been detached from its document, before any store access.
			check_orphaned();
			AltaDocRespostaDocument.AltaDocResposta target = null;
			// First altaDocResposta child, or null when the document has none yet.
			target = (AltaDocRespostaDocument.AltaDocResposta) this.get_store().find_element_user(ALTADOCRESPOSTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "altaDocResposta" element
	 * 
	 * @param altaDocResposta
	 * @return void
	 */
	@Override
	public void setAltaDocResposta(final AltaDocRespostaDocument.AltaDocResposta altaDocResposta) {
		synchronized (monitor()) {
			check_orphaned();
			AltaDocRespostaDocument.AltaDocResposta target = null;
			// Reusing the first child means repeated calls replace content instead of adding
			// siblings.
			target = (AltaDocRespostaDocument.AltaDocResposta) this.get_store().find_element_user(ALTADOCRESPOSTA$0, 0);
			if (target == null) {
				target = (AltaDocRespostaDocument.AltaDocResposta) this.get_store().add_element_user(ALTADOCRESPOSTA$0);
			}
			// Copies the argument's content into the stored node; the passed object is not itself
			// attached.
			target.set(altaDocResposta);
		}
	}

	/**
	 * Appends and returns a new empty "altaDocResposta" element
	 * 
	 * @return altaDocResposta
	 */
	@Override
	public AltaDocRespostaDocument.AltaDocResposta addNewAltaDocResposta() {
		synchronized (monitor()) {
			check_orphaned();
			AltaDocRespostaDocument.AltaDocResposta target = null;
			// Appends unconditionally: calling this when a child already exists leaves two, and
			// the getter returns only the first.
			target = (AltaDocRespostaDocument.AltaDocResposta) this.get_store().add_element_user(ALTADOCRESPOSTA$0);
			return target;
		}
	}
	/**
	 * An XML altaDocResposta(@cat/gencat/justicia/cee/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class AltaDocRespostaImpl extends XmlComplexContentImpl implements AltaDocRespostaDocument.AltaDocResposta {
		private static final long serialVersionUID = 1L;

		/**
		 * Hands the schema type to the base class so the store can type this node.
		 */
		public AltaDocRespostaImpl(final SchemaType sType) {
			super(sType);
		}
		/**
		 * Child names of altaDocResposta; each accessor group below is tied to one of them.
		 */
		private static final QName IDENTIFICADORDOC$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "identificadorDoc");
		private static final QName DATAFIDISPONIBILITAT$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "dataFiDisponibilitat");
		private static final QName DADESRETORN$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "dadesRetorn");

		/**
		 * Gets the "identificadorDoc" element
		 * 
		 * @return identificadorDoc
		 */
		@Override
		public String getIdentificadorDoc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of the first identificadorDoc child; a missing element gives null, not an
				// empty string.
				target = (SimpleValue) this.get_store().find_element_user(IDENTIFICADORDOC$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "identificadorDoc" element
		 * 
		 * @return identificadorDoc (as xml)
		 */
		@Override
		public XmlString xgetIdentificadorDoc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed node, so changes through it alter this document; null
				// when absent.
				target = (XmlString) this.get_store().find_element_user(IDENTIFICADORDOC$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "identificadorDoc" element
		 * 
		 * @param identificadorDoc
		 * @return void
		 */
		@Override
		public void setIdentificadorDoc(final String identificadorDoc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps one identificadorDoc when this setter is called repeatedly.
				target = (SimpleValue) this.get_store().find_element_user(IDENTIFICADORDOC$0, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(IDENTIFICADORDOC$0);
				}
				target.setStringValue(identificadorDoc);
			}
		}

		/**
		 * Sets (as xml) the "identificadorDoc" element
		 * 
		 * @param identificadorDoc
		 * @return void
		 */
		@Override
		public void xsetIdentificadorDoc(final XmlString identificadorDoc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(IDENTIFICADORDOC$0, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(IDENTIFICADORDOC$0);
				}
				// Copies the XmlString's value into the stored element rather than attaching the
				// argument.
				target.set(identificadorDoc);
			}
		}

		/**
		 * Gets the "dataFiDisponibilitat" element
		 * 
		 * @return dataFiDisponibilitat
		 */

		@Override
		public Calendar getDataFiDisponibilitat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The child is read as a SimpleValue so its dateTime text can be turned into a
				// Calendar.
				target = (SimpleValue) this.get_store().find_element_user(DATAFIDISPONIBILITAT$2, 0);
				if (target == null) {
					return null;
				}
				// Converts the element's dateTime text into a Calendar; an absent element has
				// already returned null above.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dataFiDisponibilitat" element
		 * 
		 * @return dataFiDisponibilitat (as xml)
		 */
		@Override
		public XmlDateTime xgetDataFiDisponibilitat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Returns the dateTime node itself for callers that need the XML value rather than
				// a Calendar.
				target = (XmlDateTime) this.get_store().find_element_user(DATAFIDISPONIBILITAT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "dataFiDisponibilitat" element
		 * 
		 * @param dataFiDisponibilitat
		 * @return void
		 */
		@Override
		public void setDataFiDisponibilitat(final Calendar dataFiDisponibilitat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Example: with no dataFiDisponibilitat present, the first call appends the
				// element and writes the Calendar as dateTime text; a second call finds it at
				// index 0 and overwrites it.
				target = (SimpleValue) this.get_store().find_element_user(DATAFIDISPONIBILITAT$2, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(DATAFIDISPONIBILITAT$2);
				}
				target.setCalendarValue(dataFiDisponibilitat);
			}
		}

		/**
		 * Sets (as xml) the "dataFiDisponibilitat" element
		 * 
		 * @param dataFiDisponibilitat
		 * @return void
		 */
		@Override
		public void xsetDataFiDisponibilitat(final XmlDateTime dataFiDisponibilitat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Looks up the same element as setDataFiDisponibilitat, so both setters act on one
				// child.
				target = (XmlDateTime) this.get_store().find_element_user(DATAFIDISPONIBILITAT$2, 0);
				if (target == null) {
					target = (XmlDateTime) this.get_store().add_element_user(DATAFIDISPONIBILITAT$2);
				}
				target.set(dataFiDisponibilitat);
			}
		}

		/**
		 * Gets the "dadesRetorn" element
		 * 
		 * @return dadesRetorn
		 */
		@Override
		public DadesRetornDocument.DadesRetorn getDadesRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				DadesRetornDocument.DadesRetorn target = null;
				// First dadesRetorn child as a live node, or null when missing.
				target = (DadesRetornDocument.DadesRetorn) this.get_store().find_element_user(DADESRETORN$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "dadesRetorn" element
		 * 
		 * @param dadesRetorn
		 * @return void
		 */
		@Override
		public void setDadesRetorn(final DadesRetornDocument.DadesRetorn dadesRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				DadesRetornDocument.DadesRetorn target = null;
				// Appends a dadesRetorn only when none exists, then copies the argument's content
				// into it.
				target = (DadesRetornDocument.DadesRetorn) this.get_store().find_element_user(DADESRETORN$4, 0);
				if (target == null) {
					target = (DadesRetornDocument.DadesRetorn) this.get_store().add_element_user(DADESRETORN$4);
				}
				target.set(dadesRetorn);
			}
		}

		/**
		 * Appends and returns a new empty "dadesRetorn" element
		 * 
		 * @return dadesRetorn
		 */
		@Override
		public DadesRetornDocument.DadesRetorn addNewDadesRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				DadesRetornDocument.DadesRetorn target = null;
				// Always adds a new empty dadesRetorn, even alongside an existing one.
				target = (DadesRetornDocument.DadesRetorn) this.get_store().add_element_user(DADESRETORN$4);
				return target;
			}
		}
	}
}
