/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
 */
package org.bridevo.assertion;

class ActionTypeHelper {
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException classnotfoundexception) {
				// Keeps the ClassNotFoundException as the cause of the unchecked error.
				throw new NoClassDefFoundError().initCause(classnotfoundexception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast rethrows any Throwable unwrapped; the declared return type only lets
	 * callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
