/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class OrangeCategoryIcon {
    public final long color;

    public OrangeCategoryIcon(long color) {
        this.color = color;
    }
}
