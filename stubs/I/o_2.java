// Stands in for Compose foundation's Selection under its map-A name: its start (a) and end (b) anchors, each with its
// text direction, and whether the handles crossed (c).
package I;

public final class o_2 {
    public final Anchor a;
    public final Anchor b;
    public final boolean c;

    public o_2(Anchor a, Anchor b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Selection.AnchorInfo: the direction of the text at the anchor (a). */
    public static final class Anchor {
        public final N0.h_2 a;

        public Anchor(N0.h_2 a) {
            this.a = a;
        }
    }
}
