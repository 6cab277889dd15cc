// Stands in for rememberComposableLambda under the renamed name composition.ComposableLambdaKt (the lambda calls its
// block back with the composer wrapped as the one given here).
package composition;

import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class ComposableLambdaKt {
    public static ComposableLambdaAlias composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }
}
