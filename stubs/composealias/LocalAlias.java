// Base of the CompositionLocal aliases. The Java assigns a local made under one alias name to variables of another, so
// the alias classes extend each other in one chain (app.runtime.CompositionLocalKey, runtime.CompositionLocal,
// runtime.CompositionKey, composition.CompositionKey, U.T0_2, N.l0_2, app.sync2.LocalKey, N.U0_2, U.z_2, N.H_2,
// app.sync2.LocalProvider). Each provides its values as the runtime's compositionLocalOf (dynamic, with a policy) or
// staticCompositionLocalOf locals do.
package composealias;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public abstract class LocalAlias extends ProvidableCompositionLocal {
    private final SnapshotMutationPolicy policy;
    private final boolean dynamic;

    protected LocalAlias(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory);
        this.policy = policy;
        this.dynamic = dynamic;
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, policy, null, null, dynamic);
    }

    /** provides, as the shrunk Java calls it. */
    public final N.m0_2 a(Object value) {
        return new N.m0_2(provides(value));
    }
}
