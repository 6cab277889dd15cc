/*
 * Holds the aqua category's icon colour as one final long.
 */
package X6;

public final class AquaCategoryIcon {
    public final long color;

    public AquaCategoryIcon(long color) {
        this.color = color;
    }
}
