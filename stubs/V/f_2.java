// Stands in for the obfuscated ComposableLambdaKt of map A: b is rememberComposableLambda.
package V;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class f_2 {
    public static a_2 b(Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, block, () -> new a_2(key, true, block));
    }
}
