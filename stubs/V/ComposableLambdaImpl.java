// Stands in for ComposableLambdaImpl under the renamed name V.ComposableLambdaImpl: the real composable lambda, whose
// block gets its composer as a N.Composer.
package V;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableLambdaImpl extends ComposableLambdaAlias {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block, composer -> N.Composer.wrap((Composer) composer));
    }
}
