// Stands in for ComposableLambdaImpl under the renamed name lambdas.ComposableLambdaImpl: the real composable lambda,
// whose block gets its composer as a runtime.Composer.
package lambdas;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableLambdaImpl extends ComposableLambdaAlias {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block, composer -> runtime.Composer.wrap((Composer) composer));
    }
}
