/*
 * Builds the XMLBeans schema type system for this package once, during class initialisation, by
 * reflectively constructing SchemaTypeSystemImpl. The holder class itself is passed as the
 * constructor argument. The result is exposed through the public static typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * If loadTypeSystem throws, the RuntimeException escapes the static initialiser, and the first
	 * use of this class fails with ExceptionInInitializerError.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			Object instance = Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							(typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC.TypeSystemHolder")
									: typeSystemHolderClass).getClassLoader())
					.getConstructor(
							new Class[] { classClass == null ? classClass = classForName("java.lang.Class")
									: classClass })
					.newInstance(
							new Object[] { typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC5B6EA3B1C366F4E59A69B5755B62DBC.TypeSystemHolder")
									: typeSystemHolderClass });
			return (SchemaTypeSystem) instance;
		} catch (ClassNotFoundException cnf) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					cnf);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
					+ e.toString() + "): is the version of xbean.jar correct?",
					e);
		}
	}

	// Lazily resolved class references
	static Class typeSystemHolderClass;
	static Class classClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception is turned into an unchecked error, with its cause kept, so the
			// ternaries above need no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
