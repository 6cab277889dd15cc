/*
 * Holds thirteen text styles for rich-text elements, each derived once at construction by calling
 * d on the given style with the shared base.
 */
package richtext;

import C0.A_2;

public final class StyleSet {
    public final A_2 boldStyle;
    public final A_2 codeStyle;
    public final A_2 footerStyle;
    public final A_2 headerStyle;
    public final A_2 imageStyle;
    public final A_2 italicStyle;
    public final A_2 linkStyle;
    public final A_2 listStyle;
    public final A_2 quoteStyle;
    public final A_2 rulerStyle;
    public final A_2 strikeStyle;
    public final A_2 tableStyle;
    public final A_2 underlineStyle;

    // Each style is merged with the shared base style.
    public StyleSet(A_2 bold, A_2 base, A_2 italic, A_2 code, A_2 link, A_2 quote, A_2 list, A_2 table, A_2 header, A_2 footer, A_2 strike, A_2 underline, A_2 image, A_2 ruler) {
        // The base is the second constructor argument, between bold and italic, so callers must
        // keep that position; the base itself is not stored as a field.
        this.boldStyle = bold.d(base);
        this.italicStyle = italic.d(base);
        this.codeStyle = code.d(base);
        this.linkStyle = link.d(base);
        this.quoteStyle = quote.d(base);
        this.listStyle = list.d(base);
        this.tableStyle = table.d(base);
        this.headerStyle = header.d(base);
        this.footerStyle = footer.d(base);
        this.strikeStyle = strike.d(base);
        this.underlineStyle = underline.d(base);
        this.imageStyle = image.d(base);
        this.rulerStyle = ruler.d(base);
    }
}
