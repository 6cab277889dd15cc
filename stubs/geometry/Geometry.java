// Stands in for Compose text's TextRange equality under a readable name (C0.z_2.a).
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static boolean rangeEquals(long first, long second) {
        return C0.z_2.a(first, second);
    }
}
