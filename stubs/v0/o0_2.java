// Stands in for Compose UI's MotionDurationScaleImpl under its map-A name: x is its scale factor, a float state that
// starts at 1; app/flipper/collect/ActionHandler.kt kind 19 sets it from each value of the system's animation-scale flow.
package v0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import composealias.FloatStateAlias;

public final class o0_2 {
    public final N.b0_2 x = new FloatStateAlias(PrimitiveSnapshotStateKt.mutableFloatStateOf(1f));
}
