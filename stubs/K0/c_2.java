// Stands in for Compose UI's AndroidParagraphIntrinsics under its map-A name, by what the font callback
// (DispatchingLambda kind 5) reads: e the font family resolver, j_2 the tracker of the typefaces it resolved (y2.k).
// The stand-in Compose UI lays out no paragraphs: the six-argument form (C0.w_2.a) keeps its text and style for one
// and measures nothing.
package K0;

public final class c_2 {
    public final H0.p_2 e;
    public y2.k j_2;

    public String text;
    public C0.A_2 style;

    public c_2(H0.p_2 resolver) {
        this.e = resolver;
    }

    public c_2(String text, C0.A_2 style, java.util.List spanStyles, java.util.List placeholders, H0.n_2 resolver,
            P0.b_2 density) {
        this.e = resolver;
        this.text = text;
        this.style = style;
    }
}
