// Stands in for rememberComposableLambda under the renamed name app.composables.ComposableLambdas (the lambda calls its
// block back with the composer wrapped as the one given here).
package app.composables;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableLambdas {
    public static ComposableLambdaAlias composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }
}
