// Stands in for CompositionScopedCoroutineScopeCanceller under the renamed name app.runtime.CoroutineScopeHolder (see
// composealias.ScopeHolderAlias); the scope is kept under map A's scope name.
package app.runtime;

import composealias.ScopeHolderAlias;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder extends ScopeHolderAlias {
    public final Wg.E_2 scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = Wg.E_2.of(scope);
    }
}
