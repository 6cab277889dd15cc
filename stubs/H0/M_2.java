// Stands in for Compose text's TypefaceResult.Immutable under its map-A name: a typeface resolved once and for all (x).
package H0;

public final class M_2 implements androidx.compose.runtime.State {
    public final Object x;

    public M_2(Object x) {
        this.x = x;
    }

    @Override
    public Object getValue() {
        return x;
    }
}
