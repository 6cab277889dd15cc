// Stands in for Compose animation's animateFloatAsState under the name R8 gave its merged class here (b: target, spec,
// label, composer, changed flags, and the mask of animateFloatAsState's defaults; the stand-in jumps to the target).
package app.hashing;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import composealias.StateAlias;

public final class h_2 {
    private h_2() {
    }

    public static StateAlias b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return new StateAlias(AnimationKt.animateFloatAsState(targetValue, (AnimationSpec) animationSpec, 0.01f, label,
                null, composer, changed, defaults));
    }
}
