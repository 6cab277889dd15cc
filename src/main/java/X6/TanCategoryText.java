/*
 * Holds the tan category text's single long colour, set once.
 */
package X6;

public final class TanCategoryText {
    public final long color;

    public TanCategoryText(long color) {
        this.color = color;
    }
}
