// Stands in for the obfuscated DisposableEffectResult of map A: a is dispose.
package N;

import androidx.compose.runtime.DisposableEffectResult;

public interface F_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
