/*
 * Holds one colour value, stored as a final long.
 */
package X6;

public final class SkyCategoryText {
    public final long color;

    public SkyCategoryText(long color) {
        this.color = color;
    }
}
