// Stands in for the obfuscated ProvidableCompositionLocal of map A (see composealias.LocalAlias); a is provides.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public abstract class l0_2 extends U.T0_2 {
    protected l0_2(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
