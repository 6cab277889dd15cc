// Stands in for the markdown renderer's typography under a map-A name, by what app.util2 reads of it: b the style of
// code.
package N5;

public final class c_2 {
    public final C0.A_2 b;

    public c_2(C0.A_2 code) {
        this.b = code;
    }
}
