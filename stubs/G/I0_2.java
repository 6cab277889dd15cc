// Stands in for a Compose foundation text field state (LegacyTextFieldState) under its map-A name, by the members its
// callers use: d() its value, b() whether the field has focus (the cursor is drawn only then), a() which handle shows
// (G.T_2); the fields the input session start sets and reads: d the edit processor, e the open input session, t the
// value-change callback, u the IME-action callback; c the keyboard controller it shows the keyboard through.
package G;

public abstract class I0_2 {
    public io.sentry.Y0_2 d;
    public I0.B_2 e;
    public A_2 t;
    public Object u;
    public v0.A0_2 c;

    public abstract Object d();

    public abstract boolean b();

    public abstract T_2 a();
}
