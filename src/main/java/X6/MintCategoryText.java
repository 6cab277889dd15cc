/*
 * Holds one colour value, stored as a final long.
 */
package X6;

public final class MintCategoryText {
    public final long color;

    public MintCategoryText(long color) {
        this.color = color;
    }
}
