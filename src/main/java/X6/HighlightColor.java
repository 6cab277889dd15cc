/*
 * Wraps a single colour value, stored as one final long field.
 */
package X6;

public final class HighlightColor {
    public final long color;

    public HighlightColor(long color) {
        this.color = color;
    }
}
