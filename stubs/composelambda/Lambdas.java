// Stands in for rememberComposableLambda under the renamed name composelambda.Lambdas.create (the lambda calls its block back with
// the composer wrapped as the one given here).
package composelambda;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class Lambdas {
    public static ComposableLambdaAlias create(Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }
}
