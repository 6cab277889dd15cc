// Stands in for Compose runtime's DisposableEffectImpl under its map-B name: remembered, it runs the effect with a
// DisposableEffectScope receiver; forgotten, it disposes what the effect gave back.
package U;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public D_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
