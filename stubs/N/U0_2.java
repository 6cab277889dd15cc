// Stands in for the obfuscated StaticProvidableCompositionLocal of map A (staticCompositionLocalOf; see
// composealias.LocalAlias).
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class U0_2 extends app.sync2.LocalKey {
    public U0_2(Function0 defaultFactory) {
        super(defaultFactory, null, false);
    }

    protected U0_2(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
