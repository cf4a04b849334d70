package org.n52.security.service.pdp.simplepermission.xb;

/**
 * Holds the Class of the document interface once it has been looked up, so the lookup is reused.
 */
class XmlSimplePermissionsDocument$1 {
    /* synthetic */
    static Class xmlSimplePermissionsDocumentClass;

    /* synthetic */
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException x0) {
            // A constant initializer cannot throw checked exceptions, so a missing class becomes
            // an error with its cause kept.
            throw (java.lang.NoClassDefFoundError)
                    new java.lang.NoClassDefFoundError().initCause(
                            x0);
        }
    }
}
