// Stands in for the obfuscated CompositionScopedCoroutineScopeCanceller of map A (see composealias.ScopeHolderAlias):
// x is the scope, under map A's scope name.
package N;

import composealias.ScopeHolderAlias;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 extends ScopeHolderAlias {
    public final Wg.E_2 x;

    public y_2(CoroutineScope x) {
        super(x);
        this.x = Wg.E_2.of(x);
    }
}
