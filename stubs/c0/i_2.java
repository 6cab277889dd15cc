// Stands in for the obfuscated ComposableLambdaKt of map B: d is rememberComposableLambda.
package c0;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class i_2 {
    public static c_2 d(int key, Object block, Composer composer) {
        return ComposableLambdaAlias.remember(composer, block, () -> new c_2(key, block, true));
    }
}
