/*
 * create wraps a ScopedProvider. After get has cached a value, later calls return that value
 * without calling the provider again.
 */
package scope;

import qg.a_2;

// Caches the first value returned by the wrapped provider, using double-checked locking.
public final class ScopedProviderImpl implements a_2 {
    /**
     * Sentinel for nothing cached yet. Because it is compared by identity, a null result from the
     * provider still counts as cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile a_2 provider;
    public volatile Object value;

    @Override
    public final Object get() {
        // Reading the volatile field once into a local keeps the cached path to a single read with
        // no locking.
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Reads again under the lock, because another thread may have stored a value while
                // this one waited.
                result = value;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // A recursive get on the same thread inside provider.get() may already have
                    // stored a value. The same instance is accepted, but a different one throws.
                    Object currentInstance = value;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    value = result;

                    // Release the provider once the value is cached
                    provider = null;
                }
            }
        }
        return result;
    }

    public static a_2 create(ScopedProvider provider) {
        if ((Object) provider instanceof ScopedProviderImpl) {
            return provider;
        }
        ScopedProviderImpl scopedProvider = new ScopedProviderImpl();
        // This assignment is required: a fresh instance holds null, and get would return that null
        // as if it were a cached value.
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.provider = provider;
        return scopedProvider;
    }
}
