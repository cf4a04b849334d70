/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError.
 */
package org.n52.security.service.pdp.simplepermission.xb;

class XmlTargetValueTypeHelper {
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException classnotfoundexception) {
				// Wraps the checked exception in an unchecked error while keeping it as the cause.
				throw new NoClassDefFoundError().initCause(classnotfoundexception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast rethrows any Throwable unwrapped; the return type only exists so callers
	 * can write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
