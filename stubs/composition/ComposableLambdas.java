// Stands in for rememberComposableLambda under the renamed name composition.ComposableLambdas (the lambda calls its
// block back with the composer wrapped as the one given here).
package composition;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableLambdas {
    public static ComposableLambdaAlias composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }
}
