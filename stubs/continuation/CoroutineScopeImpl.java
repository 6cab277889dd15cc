// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; the same class as
// continuations.CoroutineScopeImpl.
package continuation;

public abstract class CoroutineScopeImpl extends continuations.CoroutineScopeImpl {
    public CoroutineScopeImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
