// Stands in for the obfuscated StaticProvidableCompositionLocal of map B (staticCompositionLocalOf; see
// composealias.LocalAlias).
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class z_2 extends N.U0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory, null, false);
    }

    protected z_2(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
