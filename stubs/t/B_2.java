// Stands in for fadeIn (a) and fadeOut (b) under their shrunk names, with the animation spec and the mask R8 left;
// nothing is animated here, so the spec is not kept. The field a is their default spec (a spring of stiffness 400).
package t;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class B_2 {
    public static final u.t0_2 a = androidx.compose.animation.core.AnimationKt.spring(1f, 400f, null);

    public static G_2 a(Object animationSpec, int defaults) {
        return AnimatedVisibilityKt.fadeIn();
    }

    public static H_2 b(Object animationSpec, int defaults) {
        return AnimatedVisibilityKt.fadeOut();
    }
}
