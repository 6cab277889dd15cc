// Stands in for Compose animation's animateFloatAsState under a map-A name (b): targetValue, animationSpec, the
// finished listener, composer, changed flags and defaults mask. As in the stand-in's other animations, the value jumps
// to its target; nothing is animated.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import composealias.StateAlias;

public final class h_2 {
    private h_2() {
    }

    public static N.T0_2 b(float targetValue, Object animationSpec, Object finishedListener, Composer composer,
            int changed, int defaults) {
        return new StateAlias(SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0));
    }
}
