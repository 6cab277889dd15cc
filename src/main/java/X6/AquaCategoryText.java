/*
 * Holds the aqua category's text colour as one final long.
 */
package X6;

public final class AquaCategoryText {
    public final long color;

    public AquaCategoryText(long color) {
        this.color = color;
    }
}
