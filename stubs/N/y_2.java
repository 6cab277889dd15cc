// Stands in for the obfuscated CompositionScopedCoroutineScopeCanceller of map A (rememberCoroutineScope's remembered
// holder): x is the scope; the real canceller cancels it when the composition forgets it.
package N;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    public final CoroutineScope x;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(CoroutineScope x) {
        this.x = x;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(x);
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
