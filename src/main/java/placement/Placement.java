package placement;

/**
 * An item's place on the 5-column, 11-row grid of a remote's layout (UiHelpersKt.PositionedBox): its column and row,
 * the cells it spans, its z index and its alignment in those cells.
 */
public final class Placement {
    public final int column;
    public final int row;
    public final int columnSpan;
    public final int rowSpan;
    public final float zIndex;
    public final PlacementAlignment alignment;

    public Placement(int column, int row, int columnSpan, int rowSpan, float zIndex, PlacementAlignment alignment) {
        this.column = column;
        this.row = row;
        this.columnSpan = columnSpan;
        this.rowSpan = rowSpan;
        this.zIndex = zIndex;
        this.alignment = alignment;
    }
}
