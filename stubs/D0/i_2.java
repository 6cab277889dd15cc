// Stands in for ContentScale's companion under its map-B name: e is Fit, as map A's s0.i_2.e; b is Crop, which scales
// the source evenly to cover the destination (a full-size card picture reads it).
package D0;

public final class i_2 {
    public static final s0.j e = s0.i_2.e;

    public static final s0.j b = (srcSize, dstSize) -> {
        float scale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        return d0.q_2.j(scale, scale);
    };

    private i_2() {
    }
}
