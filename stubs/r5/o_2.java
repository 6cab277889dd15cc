// Stands in for Dagger's DoubleCheck under its R8 name: a provider that asks its own provider once and keeps the value
// (u marks the value not yet made).
package r5;

public final class o_2 implements inject.Provider {
    public static final Object u = new Object();

    private javax.inject.Provider<?> provider;
    private volatile Object value = u;

    public o_2(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == u) {
            synchronized (this) {
                result = value;
                if (result == u) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
