// Stands in for the markdown renderer's colours (map B): c the colour of a link's text (unspecified: the
// typography's own), e a link's background.
package tg;

public final class c_2 {
    public final long c;
    public final long e;

    public c_2(long linkText, long linkBackground) {
        this.c = linkText;
        this.e = linkBackground;
    }
}
