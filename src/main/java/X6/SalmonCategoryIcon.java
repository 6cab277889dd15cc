/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class SalmonCategoryIcon {
    public final long color;

    public SalmonCategoryIcon(long color) {
        this.color = color;
    }
}
