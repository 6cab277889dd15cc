// Stands in for the CompositionLocal under the renamed name runtime.CompositionKey (see composealias.LocalAlias).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public abstract class CompositionKey extends CompositionLocal {
    protected CompositionKey(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
