package tokens;

/** How a text part (Token) is shown. */
public enum TokenStyle {
    SIMPLE
}
