// Stands in for rememberComposableLambda under the renamed name composelambda.Lambdas.create (the lambda calls its block back with
// the composer wrapped as the one given here).
package composelambda;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class Lambdas {
    // The lambda is every FunctionN a composable lambda is, so it is given as the function type its Kotlin caller takes.
    @SuppressWarnings("unchecked")
    public static <T> T create(Composer composer, int key, Object block) {
        return (T) ComposableLambdaAlias.remember(composer, key, block);
    }
}
