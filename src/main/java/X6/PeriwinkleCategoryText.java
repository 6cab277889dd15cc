/*
 * Holds one colour value, stored as a final long.
 */
package X6;

public final class PeriwinkleCategoryText {
    public final long color;

    public PeriwinkleCategoryText(long color) {
        this.color = color;
    }
}
