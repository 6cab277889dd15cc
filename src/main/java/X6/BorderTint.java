/*
 * Holds one border tint colour as a final long.
 */
package X6;

public final class BorderTint {
    public final long color;

    public BorderTint(long color) {
        this.color = color;
    }
}
