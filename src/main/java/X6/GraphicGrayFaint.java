/*
 * Wraps a single colour value in one final long field.
 */
package X6;

public final class GraphicGrayFaint {
    public final long color;

    public GraphicGrayFaint(long color) {
        this.color = color;
    }
}
