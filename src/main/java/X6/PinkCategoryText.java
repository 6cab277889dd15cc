/*
 * Holds one colour value, stored as a final long.
 */
package X6;

public final class PinkCategoryText {
    public final long color;

    public PinkCategoryText(long color) {
        this.color = color;
    }
}
