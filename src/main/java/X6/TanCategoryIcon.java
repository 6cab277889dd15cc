/*
 * Holds the tan category icon's single long colour, fixed at construction.
 */
package X6;

public final class TanCategoryIcon {
    public final long color;

    public TanCategoryIcon(long color) {
        this.color = color;
    }
}
