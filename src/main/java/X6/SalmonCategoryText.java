/*
 * Holds one colour value, stored as a final long.
 */
package X6;

public final class SalmonCategoryText {
    public final long color;

    public SalmonCategoryText(long color) {
        this.color = color;
    }
}
