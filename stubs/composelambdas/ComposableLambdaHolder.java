// Stands in for ComposableLambdaImpl under the renamed name composelambdas.ComposableLambdaHolder: the real composable
// lambda, whose block gets its composer as a composition.GroupComposer.
package composelambdas;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableLambdaHolder extends ComposableLambdaAlias {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block, composer -> composition.GroupComposer.wrap((Composer) composer));
    }
}
