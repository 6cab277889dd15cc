/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class LavenderCategoryIcon {
    public final long color;

    public LavenderCategoryIcon(long color) {
        this.color = color;
    }
}
