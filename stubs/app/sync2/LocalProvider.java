// Stands in for compositionLocalOf's local under the renamed name app.sync2.LocalProvider (see
// composealias.LocalAlias).
package app.sync2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class LocalProvider extends N.H_2 {
    public LocalProvider(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
