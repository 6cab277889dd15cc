// Stands in for ContentScale's companion under its map-A name: e is Fit, which scales the source evenly to fit
// inside the destination (sizes and the scale factor packed as two floats); a is Fit too, under the name
// ComposeHelpers.PainterIcon's default reads.
package s0;

public final class i_2 {
    public static final j e = (srcSize, dstSize) -> {
        float scale = Math.min(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
        return d0.q_2.j(scale, scale);
    };

    public static final j a = e;

    private i_2() {
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
