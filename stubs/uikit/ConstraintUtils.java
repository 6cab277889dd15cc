// Stands in for Compose's Constraints.maxWidth and maxHeight under the renamed name uikit.ConstraintUtils, on the packed
// value (see P0.a_2).
package uikit;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static Integer widthOf(long constraints) {
        return P0.a_2.h(constraints);
    }

    public static Integer heightOf(long constraints) {
        return P0.a_2.g(constraints);
    }
}
