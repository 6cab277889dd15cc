// Stands in for Compose UI's geometry Rect under its map-B name: a left, b top, c right, d bottom; b() its centre.
package m0;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Its centre, packed as an Offset. */
    public long b() {
        float x = (a + c) / 2;
        float y = (b + d) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
