// Stands in for CornerRadius under the renamed holder common.CornerRadii, as its packed value (x in the high 32 bits,
// y in the low ones).
package common;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
