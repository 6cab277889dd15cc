// Stands in for the CompositionLocal under the renamed name app.sync2.LocalKey (the same kind of local as N.H_2).
package app.sync2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class LocalKey extends N.H_2 {
    public LocalKey(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
