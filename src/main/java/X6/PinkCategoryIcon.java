/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class PinkCategoryIcon {
    public final long color;

    public PinkCategoryIcon(long color) {
        this.color = color;
    }
}
