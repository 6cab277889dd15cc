// Stands in for Compose foundation's BorderStroke under its map-A name: a is its width (in dp), b its brush.
package v;

public final class s_2 {
    public final float a;
    public final f0.o_2 b;

    public s_2(float width, f0.o_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
