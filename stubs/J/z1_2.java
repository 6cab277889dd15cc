// Stands in for material's ProgressIndicatorDefaults under its map-A name: b is ProgressAnimationSpec, the spring a
// determinate indicator animates its progress with (stiffness 50, the default damping and a 0.001 threshold); the
// stand-in's animations jump to their target, so only the spec's settings are kept.
package J;

import androidx.compose.animation.core.AnimationSpec;

public final class z1_2 {
    public static final Spring b = new Spring(1f, 50f, 0.001f);

    private z1_2() {
    }

    public record Spring(float dampingRatio, float stiffness, float visibilityThreshold) implements AnimationSpec<Float> {
    }
}
