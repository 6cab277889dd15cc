// Stands in for the obfuscated snapshot mutable state class of map A, built as mutableStateOf(value, policy).
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import composealias.MutableStateAlias;

public final class f0_2 extends MutableStateAlias {
    public f0_2(Object value, SnapshotMutationPolicy policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
