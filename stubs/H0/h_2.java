// Stands in for Compose text's AsyncFontListLoader under its map-A name: the state of a typeface whose pending fonts
// (a) are still loading; it shows the typeface chosen so far (b) until one loads. The stand-in loads the pending fonts
// with the loader (f) when s_2 runs, and tells onAsyncCompletion (e) the result.
package H0;

import java.util.List;

public final class h_2 implements androidx.compose.runtime.State {
    public final List a;
    private final androidx.compose.runtime.MutableState value;
    public final K c;
    public final app.ui.helpers.k d;
    public final Eg.c_2 e;
    public final pd.g_2 f;

    public h_2(List a, Object b, K c, app.ui.helpers.k d, Eg.c_2 e, pd.g_2 f) {
        this.a = a;
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(b,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Loads the pending fonts in order; the first that loads becomes the value, and the result is final. */
    void load() {
        for (Object font : a) {
            Object typeface;
            try {
                typeface = f.e((F_2) font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            if (typeface != null) {
                value.setValue(bi.l_2.W(c.d, typeface, (F_2) font, c.b, c.c));
                break;
            }
        }
        e.invoke(new M_2(value.getValue(), true));
    }
}
