// Stands in for the obfuscated CompositionScopedCoroutineScopeCanceller of map A (see composealias.ScopeHolderAlias):
// x is the scope.
package N;

import composealias.ScopeHolderAlias;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 extends ScopeHolderAlias {
    public final CoroutineScope x;

    public y_2(CoroutineScope x) {
        super(x);
        this.x = x;
    }
}
