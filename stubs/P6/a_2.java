// Stands in for foundation's BorderStroke under its map-B name: a its width in dp, b its colour (packed).
package P6;

public final class a_2 {
    public final float a;
    public final long b;

    public a_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
