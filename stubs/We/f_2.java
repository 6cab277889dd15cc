// Stands in for the markdown renderer's image data under its map-A name (app/ui/compose2/ComposeContentLambda kind 9):
// a the painter, b the content description, c the alignment, d the modifier the image is drawn with.
package We;

public final class f_2 {
    public final i0.b_2 a;
    public final String b;
    public final Object c;
    public final Object d;

    public f_2(i0.b_2 a, String b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
