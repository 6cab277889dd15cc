// Stands in for the markdown renderer's typography (map B): i the style of plain text (links are drawn in it), n that
// of a paragraph. The 17-style form is the renderer's full typography (headings 1-6, text, code, inline code, quote,
// paragraph, ordered, bullet, list, link, text links, table), of which these two are kept, and j, that of a quote
// (the text's in the two-style form).
package tg;

public final class h_2 {
    public final Q0.O_2 i;
    public final Q0.O_2 n;
    public Q0.O_2 j;

    public h_2(Q0.O_2 text, Q0.O_2 paragraph) {
        this.i = text;
        this.n = paragraph;
        this.j = text;
    }

    public h_2(Q0.O_2 h1, Q0.O_2 h2, Q0.O_2 h3, Q0.O_2 h4, Q0.O_2 h5, Q0.O_2 h6, Q0.O_2 text, Q0.O_2 code,
            Q0.O_2 inlineCode, Q0.O_2 quote, Q0.O_2 paragraph, Q0.O_2 ordered, Q0.O_2 bullet, Q0.O_2 list,
            Q0.O_2 link, Q0.L_2 textLinks, Q0.O_2 table) {
        this(text, paragraph);
        this.j = quote;
    }
}
