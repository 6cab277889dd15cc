/*
 * Holds one colour value, stored as a final long.
 */
package X6;

public final class LavenderCategoryText {
    public final long color;

    public LavenderCategoryText(long color) {
        this.color = color;
    }
}
