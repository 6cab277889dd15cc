/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class MintCategoryIcon {
    public final long color;

    public MintCategoryIcon(long color) {
        this.color = color;
    }
}
