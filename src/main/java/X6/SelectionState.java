/*
 * Wraps one SelectionColors, nesting its two colours one level deeper.
 */
package X6;

public final class SelectionState {
    public final SelectionColors selectionColors;

    public SelectionState(SelectionColors selectionColors) {
        this.selectionColors = selectionColors;
    }
}
