// Stands in for the snapshot int state class under the renamed name runtime.IntHolder (mutableIntStateOf).
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;
import composealias.IntStateAlias;

public final class IntHolder extends IntStateAlias {
    public IntHolder(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
