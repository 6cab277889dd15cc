// Stands in for LineHeightStyle under the renamed name text.LineHeightOptions: the alignment (a packed
// LineHeightStyle.Alignment) and the trim (the stand-in's TextStyle does not keep it).
package text;

public final class LineHeightOptions {
    public final int alignment;
    public final LineTrims trim;

    public LineHeightOptions(int alignment, LineTrims trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
