// Stands in for Coil's ExifData under its map-A name: a is whether the image is flipped, b its rotation in degrees;
// c is none of either.
package F2;

public class j {
    public static final j c = new j(0, false);

    public final boolean a;
    public final int b;

    public j(int b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
