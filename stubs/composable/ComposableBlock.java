// Stands in for ComposableLambdaImpl under the renamed name composable.ComposableBlock: the real composable lambda,
// whose block gets its composer as a app.sync2.Composer.
package composable;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableBlock extends ComposableLambdaAlias {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block, composer -> app.sync2.Composer.wrap((Composer) composer));
    }

    public Object b(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
