// Stands in for Compose animation's animateFloatAsState under a map-A name (b): targetValue, animationSpec, the
// finished listener, composer, changed flags and defaults mask. As in the stand-in's other animations, the value jumps
// to its target; nothing is animated. c is animateValueAsState (target, converter, spec, visibility threshold, label,
// composer, changed flags, defaults mask) the same way, and the field c the default spring it is given; a is
// animateDpAsState, its value the Dp box (P0.e_2).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import composealias.StateAlias;

public final class h_2 {
    private h_2() {
    }

    public static final u.p_2 c = new u.p_2(1.0f, 1500.0f, null);

    public static N.T0_2 a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return new StateAlias(SnapshotStateKt.rememberUpdatedState(new P0.e_2(targetValue), composer, 0));
    }

    public static N.T0_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        return new StateAlias(SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0));
    }

    public static N.T0_2 b(float targetValue, Object animationSpec, Object finishedListener, Composer composer,
            int changed, int defaults) {
        return new StateAlias(SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0));
    }
}
