/*
 * Wraps a single colour value, stored as one final long.
 */
package X6;

public final class GraphicGrayPale {
    public final long color;

    public GraphicGrayPale(long color) {
        this.color = color;
    }
}
