// Stands in for the CompositionLocal under the renamed name composition.CompositionKey (see composealias.LocalAlias).
package composition;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public abstract class CompositionKey extends runtime.CompositionKey {
    protected CompositionKey(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
