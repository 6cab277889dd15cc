// Stands in for the markdown renderer's dimensions under a map-A name, by what app.util2 reads of them: b the corner
// radius of a code block (in dp).
package We;

public final class c_2 {
    public final float b;

    public c_2(float codeBackgroundCornerSize) {
        this.b = codeBackgroundCornerSize;
    }
}
