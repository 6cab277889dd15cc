// Stands in for fadeIn and fadeOut under the renamed name animation.Fades (with R8's default mask; the stand-in
// animates nothing, so the spec and the initial or target alpha are not kept).
package animation;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class Fades {
    private Fades() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return (EnterTransition) AnimatedVisibilityKt.fadeIn();
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return (ExitTransition) AnimatedVisibilityKt.fadeOut();
    }
}
