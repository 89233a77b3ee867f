/*
 * XmlBeans-backed document holding one dadesRetorn element, named by DADESRETORN$0; each accessor
 * locks the store's monitor and checks the object is still attached before touching the first
 * matching child.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesRetornDocumentImpl extends XmlComplexContentImpl
		implements cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used by every store lookup and insertion, so it must match the schema's
	 * namespace and local part.
	 */
	private static final QName DADESRETORN$0 = new QName(
			"cat/gencat/justicia/cee/model/xmlbeans", "dadesRetorn");

	public DadesRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn getDadesRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn target = null;
			target = (cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn) get_store()
					.find_element_user(DADESRETORN$0, 0);
			// An absent element yields null rather than an empty instance.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDadesRetorn(
			cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn dadesRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn target = null;
			target = (cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn) get_store()
					.find_element_user(DADESRETORN$0, 0);
			// Creates the element only when it is missing, so repeated set calls reuse the first
			// one instead of adding duplicates.
			if (target == null) {
				target = (cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn) get_store()
						.add_element_user(DADESRETORN$0);
			}
			target.set(dadesRetorn);
		}
	}

	/**
	 * Unlike setDadesRetorn, this always appends, even when an element already exists.
	 */
	public cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn addNewDadesRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn target = null;
			target = (cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn) get_store()
					.add_element_user(DADESRETORN$0);
			return target;
		}
	}

	/**
	 * Content type of the element, with no accessors of its own beyond the schema type it is
	 * given.
	 */
	public static class DadesRetornImpl extends XmlComplexContentImpl
			implements cat.gencat.justicia.cee.model.xmlbeans.DadesRetornDocument.DadesRetorn {
		private static final long serialVersionUID = 1L;

		public DadesRetornImpl(SchemaType sType) {
			super(sType);
		}
	}
}
