/*
 * Binds an XML document whose single root element "identificacio" holds one "identificadorUsuari"
 * string element, keeping all data in the XMLBeans store rather than in Java fields. Each accessor
 * locks the store monitor, checks that the object is still attached, and then finds the first
 * child element with the matching QName. Getters return null when that element is absent. Setters
 * create the element on demand and then write into it. The nested IdentificacioImpl follows the
 * same pattern for the user identifier, with both a String view and an XmlString view.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentificacioDocumentImpl extends XmlComplexContentImpl
		implements cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup uses this key, so the namespace and local name must match the schema
	 * exactly or no element will be found.
	 */
	private static final QName IDENTIFICACIO$0 = new QName(
			"cat/gencat/justicia/cee/model/xmlbeans", "identificacio");

	public IdentificacioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio getIdentificacio() {
		// Holding the monitor keeps each find-then-create-then-set sequence atomic against other
		// threads using the same store.
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio target = null;
			// Index 0 selects the first matching child, so any later duplicates are never read.
			target = (cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio) get_store()
					.find_element_user(IDENTIFICACIO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setIdentificacio(
			cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio identificacio) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio target = null;
			target = (cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio) get_store()
					.find_element_user(IDENTIFICACIO$0, 0);
			// Creating the element here lets the setter work on an empty document; without this
			// step, target would be null on the next line.
			if (target == null) {
				target = (cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio) get_store()
						.add_element_user(IDENTIFICACIO$0);
			}
			// The contents of the argument are copied into the stored element, so later changes to
			// the argument are not reflected here.
			target.set(identificacio);
		}
	}

	public cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio addNewIdentificacio() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio target = null;
			// Unlike the setter, this always appends, so calling it when the element already
			// exists leaves two, and the getter still returns the first.
			target = (cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio) get_store()
					.add_element_user(IDENTIFICACIO$0);
			return target;
		}
	}

	public static class IdentificacioImpl extends XmlComplexContentImpl
			implements cat.gencat.justicia.cee.model.xmlbeans.IdentificacioDocument.Identificacio {
		private static final long serialVersionUID = 1L;
		private static final QName IDENTIFICADORUSUARI$0 = new QName(
				"cat/gencat/justicia/cee/model/xmlbeans",
				"identificadorUsuari");

		public IdentificacioImpl(SchemaType sType) {
			super(sType);
		}

		public String getIdentificadorUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDENTIFICADORUSUARI$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetIdentificadorUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						IDENTIFICADORUSUARI$0, 0);
				// This returns null when the element is absent, just as the String getter does.
				return target;
			}
		}

		public void setIdentificadorUsuari(String identificadorUsuari) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDENTIFICADORUSUARI$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							IDENTIFICADORUSUARI$0);
				}
				// For example, setting "u1" on an empty Identificacio adds one element; setting
				// "u2" afterwards overwrites that same element instead of adding another.
				target.setStringValue(identificadorUsuari);
			}
		}

		public void xsetIdentificadorUsuari(XmlString identificadorUsuari) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						IDENTIFICADORUSUARI$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							IDENTIFICADORUSUARI$0);
				}
				target.set(identificadorUsuari);
			}
		}
	}
}
