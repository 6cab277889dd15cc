// Stands in for Compose UI text input's SetComposingTextCommand under its map-A name: the composing text (a) and the
// new cursor position (b).
package I0;

public final class t_2 implements j {
    public final C0.e_2 a;
    public final int b;

    public t_2(C0.e_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
