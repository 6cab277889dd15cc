// Stands in for compositionLocalOf's local under the renamed name app.sync2.LocalProvider.
package app.sync2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class LocalProvider extends LocalKey {
    public LocalProvider(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
