// Stands in for an empty DisposableEffectResult (onDispose {}) under its map-A name: disposing it does nothing.
package S0;

public final class i_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
