// Stands in for Compose UI's AndroidParagraphIntrinsics under its map-A name, by what the font callback
// (DispatchingLambda kind 5) reads: e the font family resolver, j_2 the tracker of the typefaces it resolved (y2.k).
// The stand-in Compose UI lays out no paragraphs, so nothing makes one.
package K0;

public final class c_2 {
    public final H0.p_2 e;
    public y2.k j_2;

    public c_2(H0.p_2 resolver) {
        this.e = resolver;
    }
}
