// Stands in for a Compose foundation text field state (LegacyTextFieldState) under its map-A name, by the members its
// callers use: d its value, b whether the field has focus (the cursor is drawn only then), a which handle shows
// (G.T_2), c the keyboard controller it shows the keyboard through.
package G;

public abstract class I0_2 {
    public v0.A0_2 c;

    public abstract Object d();

    public abstract boolean b();

    public abstract T_2 a();
}
