/*
 * Pairs a link colour with an alternate one. Each is a wrapper around a single long.
 */
package X6;

public final class SearchBarColors {
    public final LinkColor linkColor;
    public final LinkColorAlt linkColorAlt;

    public SearchBarColors(LinkColor linkColor, LinkColorAlt linkColorAlt) {
        this.linkColor = linkColor;
        this.linkColorAlt = linkColorAlt;
    }
}
