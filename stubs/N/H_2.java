// Stands in for the obfuscated DynamicProvidableCompositionLocal of map A (compositionLocalOf, built with its default
// factory first; see composealias.LocalAlias).
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class H_2 extends U.z_2 {
    public H_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy, true);
    }
}
