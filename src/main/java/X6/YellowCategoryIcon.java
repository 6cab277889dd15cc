/*
 * Holds the yellow category icon's single long colour, fixed at construction.
 */
package X6;

public final class YellowCategoryIcon {
    public final long color;

    public YellowCategoryIcon(long color) {
        this.color = color;
    }
}
