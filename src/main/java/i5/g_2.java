package i5;

/**
 * What an L4.k is built from (app.ui.compose3.DeferredStateLambda kind 4): a, which gives the settings store (p), and
 * b, the value resolved once on first use.
 */
public class g_2 {
    public final Settings a;
    public final rg.f_2 b;

    public g_2(Settings a, rg.f_2 b) {
        this.a = a;
        this.b = b;
    }

    /** Gives the settings store. */
    public interface Settings {
        G1.O_2 p();
    }
}
