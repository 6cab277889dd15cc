// Stands in for the CompositionLocal under the renamed name app.runtime.CompositionLocalKey (see
// composealias.LocalAlias).
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends composealias.LocalAlias {
    protected CompositionLocalKey(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
