// Stands in for Compose text's ParagraphInfo under its map-A name, by what MultiParagraph's searches read: a the
// paragraph, b and c the
// paragraph's start and end offsets in the text, d and e its first and past-last line, f and g its top and bottom.
package C0;

public final class l_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public l_2(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
