/*
 * Offers a static Class slot and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError that carries the original cause.
 */
package org.n52.security.service.pdp.simplepermission.xb;

class ClassLiterals {
    static Class xmlAttributeTypeClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
