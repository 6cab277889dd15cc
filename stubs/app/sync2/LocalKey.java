// Stands in for the CompositionLocal under the renamed name app.sync2.LocalKey (see composealias.LocalAlias).
package app.sync2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends N.l0_2 {
    protected LocalKey(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
