/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class PeriwinkleCategoryIcon {
    public final long color;

    public PeriwinkleCategoryIcon(long color) {
        this.color = color;
    }
}
