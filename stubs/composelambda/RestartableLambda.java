// Stands in for ComposableLambdaImpl under the renamed name composelambda.RestartableLambda (AppUtils' popup content):
// the real composable lambda, whose block gets its composer as a runtime.GroupComposer.
package composelambda;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;
import runtime.GroupComposer;

public final class RestartableLambda extends ComposableLambdaAlias {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block, composer -> GroupComposer.wrap((Composer) composer));
    }
}
