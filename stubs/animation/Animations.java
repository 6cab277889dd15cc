// Stands in for Compose animation core's infinite transition under the renamed holder animation.Animations, as
// AppUtils names it: infiniteTransition (rememberInfiniteTransition), animateFloat, repeatForever (infiniteRepeatable)
// and tween. See animation.AnimationKt: nothing is animated.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static Object infiniteTransition(String label, Composer composer, int changed) {
        return AnimationKt.rememberInfiniteTransition(label, composer, changed);
    }

    public static AnimationState animateFloat(Object transition, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return AnimationKt.animateFloat(transition, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static Object repeatForever(Object animation, int repeatMode, int defaults) {
        return AnimationKt.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationKt.tween(durationMillis, delayMillis, easing, defaults);
    }
}
