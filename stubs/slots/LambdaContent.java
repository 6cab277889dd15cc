// Stands in for ComposableLambda under the renamed name slots.LambdaContent; call is its invoke of one argument (with
// the composer and the change flags).
package slots;

public interface LambdaContent extends androidx.compose.runtime.internal.ComposableLambda {
    default Object call(Object argument, Object composer, int changed) {
        return invoke(argument, (androidx.compose.runtime.Composer) composer, changed);
    }
}
