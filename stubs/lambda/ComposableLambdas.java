// Stands in for rememberComposableLambda under the renamed name lambda.ComposableLambdas (the lambda calls its block
// back with the composer wrapped as the one given here).
package lambda;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableLambdas {
    public static ComposableLambdaAlias composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }
}
