package cellscale;

/** The size of one cell of UiHelpersKt.PositionedBox's grid (5 columns by 11 rows of its scope). */
public final class ScaleFactors {
    public final float cellWidth;
    public final float cellHeight;

    public ScaleFactors(float cellWidth, float cellHeight) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }
}
