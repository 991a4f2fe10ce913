/*
 * Loads a module class by its fully qualified name through reflection, creates it with its
 * no-argument constructor and checks that it is a ManifestGlideModule. Failures in lookup,
 * construction or the type check each surface as an unchecked exception whose message names the
 * stage that failed.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class GlideModuleLoader {
    public static ManifestGlideModule loadModule(String s) {
        Class<?> glideModuleClass;
        try {
            glideModuleClass = Class.forName(s);
        } catch (ClassNotFoundException classNotFoundException0) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", classNotFoundException0);
        }
        Object v1;
        try {
            v1 = glideModuleClass.getDeclaredConstructor().newInstance();
        } catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            GlideModuleLoader.throwInstantiationError(glideModuleClass, e);
            // throwInstantiationError always throws, so this statement is never reached; it lets
            // the compiler treat v1 as assigned below.
            throw null;
        }
        if (!(v1 instanceof ManifestGlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + v1);
        }

        return (ManifestGlideModule) v1;
    }

    public static void throwInstantiationError(Class<?> glideModuleClass, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + glideModuleClass, e);
    }
}
