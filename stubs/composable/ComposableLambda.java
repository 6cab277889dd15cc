// Stands in for rememberComposableLambda under the renamed name composable.ComposableLambda (the lambda calls its block
// back with the composer wrapped as the one given here).
package composable;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableLambda {
    public static ComposableLambdaAlias b(Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }

    public static ComposableLambdaAlias composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }
}
