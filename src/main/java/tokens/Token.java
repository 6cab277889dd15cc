package tokens;

/** One word of a key's text with the way it is shown. */
public final class Token {
    public final String a;
    public final TokenStyle b;

    public Token(String text, TokenStyle style) {
        this.a = text;
        this.b = style;
    }
}
