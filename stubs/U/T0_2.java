// Stands in for the obfuscated ProvidableCompositionLocal of map B (see composealias.LocalAlias); a is provides.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public abstract class T0_2 extends composition.CompositionKey {
    protected T0_2(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory, policy, dynamic);
    }
}
