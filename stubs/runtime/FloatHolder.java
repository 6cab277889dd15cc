// Stands in for the snapshot float state class under the renamed name runtime.FloatHolder (mutableFloatStateOf).
package runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import composealias.FloatStateAlias;

public final class FloatHolder extends FloatStateAlias {
    public FloatHolder(float value) {
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
