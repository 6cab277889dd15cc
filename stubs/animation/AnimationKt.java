// Stands in for the infinite transition of Compose animation core under the renamed holder animation.AnimationKt:
// rememberInfiniteTransition, animateFloat (the shrunk call passes only the target; the start is 0), infiniteRepeatable
// and tween (with their defaults masks). Nothing is animated: the value stays at its start, as the stand-in's other
// animations stay at theirs until a new target.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static Object rememberInfiniteTransition(String label, Composer composer, int changed) {
        return label;
    }

    public static AnimationState animateFloat(Object transition, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1062847727);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new AnimationState(SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (AnimationState) remembered;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
