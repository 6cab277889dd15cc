// Stands in for Compose UI's packed Size under the renamed name units.SizeUtils: h is its width and j its height (the
// float in the high and in the low 32 bits).
package units;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float h(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float j(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }
}
