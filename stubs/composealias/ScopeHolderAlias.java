// Base of the aliases of CompositionScopedCoroutineScopeCanceller, the holder rememberCoroutineScope remembers
// (N.y_2, app.runtime.CoroutineScopeHolder): the real canceller cancels the scope when the composition forgets it.
package composealias;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeHolderAlias implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;

    protected ScopeHolderAlias(CoroutineScope scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
