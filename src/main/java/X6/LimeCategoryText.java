/*
 * Holds one colour value, stored as a final long.
 */
package X6;

public final class LimeCategoryText {
    public final long color;

    public LimeCategoryText(long color) {
        this.color = color;
    }
}
