// Stands in for the obfuscated DynamicProvidableCompositionLocal of map A (compositionLocalOf), built with its
// default factory first; it provides its values as the real one does.
package N;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class H_2 extends l0_2 {
    public final SnapshotMutationPolicy policy;

    public H_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, policy, null, null, true);
    }
}
