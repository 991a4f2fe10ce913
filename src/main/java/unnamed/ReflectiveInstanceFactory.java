/*
 * Creates instances by calling a stored static method reflectively, after a check in the base
 * class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInstanceFactory extends InstanceAllocator {
    public final Method method;

    public ReflectiveInstanceFactory(Method method) {
        this.method = method;
    }

    @Override
    public final <T> T createInstance(Class<T> clazz) throws IllegalAccessException, InvocationTargetException {
        InstanceAllocator.checkInstantiable(clazz);
        // The null receiver means the method is invoked statically with (clazz, Object.class). Its
        // exceptions propagate to the caller.
        return (T) method.invoke(null, clazz, Object.class);
    }
}
