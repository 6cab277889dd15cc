/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class SkyCategoryIcon {
    public final long color;

    public SkyCategoryIcon(long color) {
        this.color = color;
    }
}
