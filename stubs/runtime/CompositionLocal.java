// Stands in for the CompositionLocal under the renamed name runtime.CompositionLocal (see composealias.LocalAlias).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends app.runtime.CompositionLocalKey {
    protected CompositionLocal(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
