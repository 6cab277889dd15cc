// Stands in for the obfuscated class of Composer.Empty (map A); its static B is the structural equality policy.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 {
    public static final SnapshotMutationPolicy B = SnapshotStateKt.structuralEqualityPolicy();
}
