/*
 * Reads and writes, through the XmlBeans store, a document whose root is an altaDoc element. The
 * nested class handles that element's fields: an identificacio child and four string children
 * (pathFitxer, nomFitxer, extensio, identificadorDoc). Every accessor locks the document's shared
 * monitor, checks that the node is still attached, then finds or appends the child by qualified
 * name. Getters read only the first matching child and return null when none exists. Setters reuse
 * that first child or append one, while addNew methods always append. Plain get/set trade Java
 * strings, and the x-prefixed pair trade the live XmlString node.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.AltaDocDocument;
import cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 *
 */
public class AltaDocDocumentImpl extends XmlComplexContentImpl implements AltaDocDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class so the store knows which type this node holds.
	 */
	public AltaDocDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root child; lookups match both the namespace string and the local
	 * name, so an altaDoc in another namespace is not found.
	 */
	private static final QName ALTADOC$0 = new QName(
			"cat/gencat/justicia/cee/model/xmlbeans", "altaDoc");

	/**
	 * Gets the "altaDoc" element
	 * 
	 * @return altaDoc
	 */
	@Override
	public AltaDocDocument.AltaDoc getAltaDoc() {
		// Every accessor synchronizes on the store's monitor, which the nodes of one document
		// share, so threads working on the same document run these steps one at a time.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so the store calls below
			// never act on a detached node.
			check_orphaned();
			AltaDocDocument.AltaDoc target = null;
			// Index 0 picks the first altaDoc child; when there is none the store yields null and
			// the caller receives that null.
			target = (AltaDocDocument.AltaDoc) this.get_store()
					.find_element_user(ALTADOC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "altaDoc" element
	 * 
	 * @param altaDoc
	 * @return void
	 */
	@Override
	public void setAltaDoc(final AltaDocDocument.AltaDoc altaDoc) {
		synchronized (monitor()) {
			check_orphaned();
			AltaDocDocument.AltaDoc target = null;
			// Find-or-create: the first existing child is reused so repeated calls never pile up
			// extra elements, and one is appended only when none exists.
			target = (AltaDocDocument.AltaDoc) this.get_store()
					.find_element_user(ALTADOC$0, 0);
			if (target == null) {
				target = (AltaDocDocument.AltaDoc) this.get_store()
						.add_element_user(ALTADOC$0);
			}
			// The argument's content is copied into the stored node rather than the argument
			// itself being attached, so later changes to the passed object do not reach this
			// document.
			target.set(altaDoc);
		}
	}

	/**
	 * Appends and returns a new empty "altaDoc" element
	 * 
	 * @return altaDoc
	 */
	@Override
	public AltaDocDocument.AltaDoc addNewAltaDoc() {
		synchronized (monitor()) {
			check_orphaned();
			AltaDocDocument.AltaDoc target = null;
			// Unlike setAltaDoc, this never looks for an existing child: two calls leave two
			// altaDoc elements, and getAltaDoc still returns only the first.
			target = (AltaDocDocument.AltaDoc) this.get_store()
					.add_element_user(ALTADOC$0);
			return target;
		}
	}

	/**
	 * An XML altaDoc(@cat/gencat/justicia/cee/model/xmlbeans).
	 * 
	 * This is a complex type.
	 */
	public static class AltaDocImpl extends XmlComplexContentImpl implements AltaDocDocument.AltaDoc {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is passed on so the store can type this node and its children.
		 */
		public AltaDocImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names of altaDoc, all in the root's namespace; each accessor group below uses
		 * exactly one of them to locate its child.
		 */
		private static final QName IDENTIFICACIO$0 = new QName(
				"cat/gencat/justicia/cee/model/xmlbeans", "identificacio");
		private static final QName PATHFITXER$2 = new QName(
				"cat/gencat/justicia/cee/model/xmlbeans", "pathFitxer");
		private static final QName NOMFITXER$4 = new QName(
				"cat/gencat/justicia/cee/model/xmlbeans", "nomFitxer");
		private static final QName EXTENSIO$6 = new QName(
				"cat/gencat/justicia/cee/model/xmlbeans", "extensio");
		private static final QName IDENTIFICADORDOC$8 = new QName(
				"cat/gencat/justicia/cee/model/xmlbeans", "identificadorDoc");

		/**
		 * Gets the "identificacio" element
		 * 
		 * @return identificacio
		 */
		@Override
		public IdentificacioDocument.Identificacio getIdentificacio() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificacioDocument.Identificacio target = null;
				// Returns the first identificacio child as a live node, so edits made through it
				// change this document; null means the element is absent.
				target = (IdentificacioDocument.Identificacio) this.get_store()
						.find_element_user(IDENTIFICACIO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "identificacio" element
		 * 
		 * @param identificacio
		 * @return void
		 */
		@Override
		public void setIdentificacio(final IdentificacioDocument.Identificacio identificacio) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificacioDocument.Identificacio target = null;
				target = (IdentificacioDocument.Identificacio) this
						.get_store().find_element_user(IDENTIFICACIO$0, 0);
				if (target == null) {
					// Appending happens only when no identificacio exists yet, so this setter on
					// its own keeps at most one such child.
					target = (IdentificacioDocument.Identificacio) this
							.get_store().add_element_user(IDENTIFICACIO$0);
				}
				target.set(identificacio);
			}
		}

		/**
		 * Appends and returns a new empty "identificacio" element
		 * 
		 * @return identificacio
		 */
		@Override
		public IdentificacioDocument.Identificacio addNewIdentificacio() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificacioDocument.Identificacio target = null;
				// Always appends a fresh empty identificacio, even if one is already present.
				target = (IdentificacioDocument.Identificacio) this.get_store()
						.add_element_user(IDENTIFICACIO$0);
				return target;
			}
		}

		/**
		 * Gets the "pathFitxer" element
		 * 
		 * @return pathFitxer
		 */
		@Override
		public String getPathFitxer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The child is read as a SimpleValue to get its text; a missing element gives
				// null, not an empty string.
				target = (SimpleValue) this.get_store()
						.find_element_user(PATHFITXER$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "pathFitxer" element
		 * 
		 * @return pathFitxer (as xml)
		 */
		@Override
		public XmlString xgetPathFitxer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored XmlString node itself, or null when absent; setting values on
				// it alters this document directly.
				target = (XmlString) this.get_store().find_element_user(
						PATHFITXER$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "pathFitxer" element
		 * 
		 * @param pathFitxer
		 * @return void
		 */
		@Override
		public void setPathFitxer(final String pathFitxer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Example: on an altaDoc without pathFitxer, setPathFitxer("a") finds nothing at
				// index 0 and appends an element holding a; a later setPathFitxer("b") finds that
				// element and overwrites it, leaving one pathFitxer holding b.
				target = (SimpleValue) this.get_store().find_element_user(
						PATHFITXER$2, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(PATHFITXER$2);
				}
				target.setStringValue(pathFitxer);
			}
		}

		/**
		 * Sets (as xml) the "pathFitxer" element
		 * 
		 * @param pathFitxer
		 * @return void
		 */
		@Override
		public void xsetPathFitxer(final XmlString pathFitxer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						PATHFITXER$2, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(
							PATHFITXER$2);
				}
				// Copies the given XmlString's value into the stored node instead of attaching the
				// argument.
				target.set(pathFitxer);
			}
		}

		/**
		 * Gets the "nomFitxer" element
		 * 
		 * @return nomFitxer
		 */
		@Override
		public String getNomFitxer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getPathFitxer, but for nomFitxer: first match only, null when
				// missing.
				target = (SimpleValue) this.get_store()
						.find_element_user(NOMFITXER$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nomFitxer" element
		 * 
		 * @return nomFitxer (as xml)
		 */
		@Override
		public XmlString xgetNomFitxer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						NOMFITXER$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "nomFitxer" element
		 * 
		 * @param nomFitxer
		 * @return void
		 */
		@Override
		public void setNomFitxer(final String nomFitxer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first nomFitxer or appends one, so repeated calls overwrite rather
				// than add.
				target = (SimpleValue) this.get_store().find_element_user(
						NOMFITXER$4, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(NOMFITXER$4);
				}
				target.setStringValue(nomFitxer);
			}
		}

		/**
		 * Sets (as xml) the "nomFitxer" element
		 * 
		 * @param nomFitxer
		 * @return void
		 */
		@Override
		public void xsetNomFitxer(final XmlString nomFitxer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						NOMFITXER$4, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(
							NOMFITXER$4);
				}
				target.set(nomFitxer);
			}
		}

		/**
		 * Gets the "extensio" element
		 * 
		 * @return extensio
		 */
		@Override
		public String getExtensio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of the first extensio child, or null when the element is absent.
				target = (SimpleValue) this.get_store()
						.find_element_user(EXTENSIO$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "extensio" element
		 * 
		 * @return extensio (as xml)
		 */
		@Override
		public XmlString xgetExtensio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						EXTENSIO$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "extensio" element
		 * 
		 * @param extensio
		 * @return void
		 */
		@Override
		public void setExtensio(final String extensio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single extensio under repeated calls to this setter.
				target = (SimpleValue) this.get_store().find_element_user(
						EXTENSIO$6, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(EXTENSIO$6);
				}
				target.setStringValue(extensio);
			}
		}

		/**
		 * Sets (as xml) the "extensio" element
		 * 
		 * @param extensio
		 * @return void
		 */
		@Override
		public void xsetExtensio(final org.apache.xmlbeans.XmlString extensio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed node is located the same way as in setExtensio, so the plain and x
				// setters write to the same element.
				target = (XmlString) this.get_store().find_element_user(
						EXTENSIO$6, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(
							EXTENSIO$6);
				}
				target.set(extensio);
			}
		}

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
				// Reads the first identificadorDoc child's text; null signals absence.
				target = (SimpleValue) this.get_store().find_element_user(
						IDENTIFICADORDOC$8, 0);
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
				// Live typed node for identificadorDoc, or null when absent.
				target = (XmlString) this.get_store().find_element_user(
						IDENTIFICADORDOC$8, 0);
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
				// Overwrites the first identificadorDoc or appends one when none exists.
				target = (SimpleValue) this.get_store().find_element_user(
						IDENTIFICADORDOC$8, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(IDENTIFICADORDOC$8);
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
				target = (XmlString) this.get_store().find_element_user(
						IDENTIFICADORDOC$8, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(
							IDENTIFICADORDOC$8);
				}
				// Copies the XmlString's value into the stored element.
				target.set(identificadorDoc);
			}
		}
	}
}
