// Stands in for the markdown renderer's colours (map B): c the colour of a link's text (unspecified: the
// typography's own), e a link's background. The eight-colour form is the renderer's full set (text, code text, inline
// code text, link text, code background, inline code background, divider, table background), of which a is the text's
// (unspecified, 16, in the two-colour form).
package tg;

public final class c_2 {
    public final long a;
    public final long c;
    public final long e;

    public c_2(long linkText, long linkBackground) {
        this(16L, linkText, linkBackground);
    }

    private c_2(long text, long linkText, long linkBackground) {
        this.a = text;
        this.c = linkText;
        this.e = linkBackground;
    }

    public c_2(long text, long codeText, long inlineCodeText, long linkText, long codeBackground,
            long inlineCodeBackground, long divider, long tableBackground) {
        this(text, linkText, 0L);
    }
}
