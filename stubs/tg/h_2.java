// Stands in for the markdown renderer's typography (map B): i the style of plain text (links are drawn in it), n that
// of a paragraph.
package tg;

public final class h_2 {
    public final Q0.O_2 i;
    public final Q0.O_2 n;

    public h_2(Q0.O_2 text, Q0.O_2 paragraph) {
        this.i = text;
        this.n = paragraph;
    }
}
