// Stands in for kotlin.ranges' coerceAtMost under a name R8 gave a merged class.
package core;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
