// Stands in for CompositionScopedCoroutineScopeCanceller under the renamed name app.runtime.CoroutineScopeHolder (see
// composealias.ScopeHolderAlias).
package app.runtime;

import composealias.ScopeHolderAlias;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder extends ScopeHolderAlias {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
