// Stands in for Compose text's TypefaceResult.Immutable under its map-A name: a typeface resolved once and for all (x);
// c is cacheable.
package H0;

public final class M_2 implements androidx.compose.runtime.State, N_2 {
    public final Object x;
    private final boolean cacheable;

    public M_2(Object x) {
        this(x, true);
    }

    public M_2(Object x, boolean cacheable) {
        this.x = x;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return x;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
