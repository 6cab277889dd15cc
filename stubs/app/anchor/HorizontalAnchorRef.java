package app.anchor;

/**
 * Stands in for ConstraintLayout Compose's HorizontalAnchor: the id of the reference it belongs to and its index
 * (0 top, 1 bottom).
 */
public final class HorizontalAnchorRef {
    public final Object id;
    public final int index;

    public HorizontalAnchorRef(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
