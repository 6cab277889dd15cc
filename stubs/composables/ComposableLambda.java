// Stands in for ComposableLambda under the renamed name composables.ComposableLambda (the lambdas are
// composealias.ComposableLambdaAlias); create is rememberComposableLambda.
package composables;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    static ComposableLambdaImpl create(Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }
}
