// Stands in for ComposableLambdaImpl read as a functions.Function3Composable slot: app/ui/stack/NavStackHost.java
// hands the lambda it remembers to ItemRenderer.render, which takes a Function3Composable. The ComposableLambdaImpl
// alias is the runtime's ComposableLambda (a Function3<Object, Composer, Integer, Object>) and cannot also be that
// raw Function3, so this holds the real remembered lambda and hands each call to it.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableSlotLambda implements functions.Function3Composable {
    private final ComposableLambdaImpl lambda;

    private ComposableSlotLambda(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    /** rememberComposableLambda, as ComposableLambda.create. */
    public static ComposableSlotLambda create(Composer composer, int key, Object block) {
        return new ComposableSlotLambda(ComposableLambda.create(composer, key, block));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableSlotLambda && ((ComposableSlotLambda) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
