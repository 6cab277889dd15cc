// Stands in for Compose graphics' Shadow under its map-B name: a its colour, b its offset (two packed floats), c its
// blur radius.
package n0;

public final class J_2 {
    public final long a;
    public final long b;
    public final float c;

    public J_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
