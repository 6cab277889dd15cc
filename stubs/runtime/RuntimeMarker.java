// Stands in for the structural equality policy under the renamed name runtime.RuntimeMarker.STRUCTURAL.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeMarker {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
}
