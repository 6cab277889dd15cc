/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class LimeCategoryIcon {
    public final long color;

    public LimeCategoryIcon(long color) {
        this.color = color;
    }
}
