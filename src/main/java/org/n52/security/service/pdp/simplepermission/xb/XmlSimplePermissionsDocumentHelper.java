/*
 * Holds a static class field and a classForName method that rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.n52.security.service.pdp.simplepermission.xb;

class XmlSimplePermissionsDocumentHelper {
    static Class xmlSimplePermissionsDocumentClass;

    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)
                    new java.lang.NoClassDefFoundError().initCause(
                            e);
        }
    }
}
