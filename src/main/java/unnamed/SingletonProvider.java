/*
 * Wraps a Provider so that its first non-null result is created once and returned on every later
 * get.
 */
package unnamed;

public final class SingletonProvider implements Provider<Object> {
	public volatile Object cachedValue;
	public final Provider provider;

	public SingletonProvider(Provider provider) {
		this.provider = provider;
	}

	@Override
	public Object get() {
		Object result = cachedValue;
		if (result == null) {
			synchronized (this) {
				// The value is read again under the lock so that racing threads share one value.
				result = cachedValue;
				if (result == null) {
					result = provider.get();
					NullChecks.checkNotNull(result);
					cachedValue = result;
				}
			}
		}
		return result;
	}

}
