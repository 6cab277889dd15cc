// Stands in for Compose text's TypefaceResult.Async under its map-A name: the typeface of a font list still loading
// (x, an H0.h_2), as a state.
package H0;

public final class L_2 implements N_2, androidx.compose.runtime.State {
    public final h_2 x;

    public L_2(h_2 x) {
        this.x = x;
    }

    @Override
    public Object getValue() {
        return x.getValue();
    }

    @Override
    public boolean c() {
        return false;
    }
}
