// Stands in for the class of Composer.Empty under the renamed name app.runtime.SlotMarker; its static DEFAULT_POLICY
// is the structural equality policy. The marker itself is the runtime's own object, which the Java holds as Object, so
// this type has no instances.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SlotMarker {
    public static final SnapshotMutationPolicy DEFAULT_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private SlotMarker() {
    }
}
