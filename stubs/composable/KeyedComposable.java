// Stands in for ComposableLambdaImpl under the renamed name composable.KeyedComposable: the real composable lambda,
// whose block gets its composer as a app.sync2.Composer.
package composable;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class KeyedComposable extends ComposableLambdaAlias {
    public KeyedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block, composer -> app.sync2.Composer.wrap((Composer) composer));
    }
}
