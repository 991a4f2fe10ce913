/*
 * Adapts a call for a fixed return type. When a callback executor is present, the call is wrapped
 * so that its callbacks go through that executor.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class CallAdapterFactoryImpl implements CallAdapterFactory<Object, CallAdapter<?>> {
    public final Type javaType;
    public final Executor callbackExecutor;

    public CallAdapterFactoryImpl(Type javaType, Executor callbackExecutor) {
        this.javaType = javaType;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public final Type getType() {
        return javaType;
    }

    /**
     * A null executor returns the call unchanged. Otherwise a new ExecutorCallbackCall wraps it.
     */
    @Override
    public final Object adapt(Call call) {
        return (callbackExecutor == null) ? call : new ExecutorAdapter.ExecutorCallbackCall<>(callbackExecutor, call);
    }
}
