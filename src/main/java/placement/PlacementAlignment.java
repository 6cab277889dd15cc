package placement;

/** Where an item sits in its cells (UiHelpersKt.PositionedBox), in the order its alignments are read. */
public enum PlacementAlignment {
    CENTER,
    TOP_START,
    TOP_END,
    BOTTOM_START,
    BOTTOM_END,
    CENTER_START,
    CENTER_END
}
