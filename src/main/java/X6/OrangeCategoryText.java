/*
 * Holds one colour value, stored as a final long.
 */
package X6;

public final class OrangeCategoryText {
    public final long color;

    public OrangeCategoryText(long color) {
        this.color = color;
    }
}
