/*
 * Wraps a single colour value, stored as one final long field.
 */
package X6;

public final class LinkColor {
    public final long color;

    public LinkColor(long color) {
        this.color = color;
    }
}
