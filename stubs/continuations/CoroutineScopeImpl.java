// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (see xg.i_2): its lambdas
// build their first frame with create(coroutines.Continuation, value), which the real entry points reach
// through here.
package continuations;

public abstract class CoroutineScopeImpl extends xg.i_2 {
    public CoroutineScopeImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public vg.Continuation create(Object value, vg.Continuation completion) {
        return (vg.Continuation) create((coroutines.Continuation) completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
