// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (see xg.i_2): its lambdas
// build their first frame with create(value, coroutines.Continuation), create(value, coroutine.Continuation)
// or create(contexts.Continuation), which the real entry points reach through here.
package suspending;

public abstract class SuspendLambda extends xg.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public vg.Continuation create(Object value, vg.Continuation completion) {
        return (vg.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (coroutine.Continuation) completion);
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public vg.d_2 create(vg.d_2 completion) {
        return (vg.d_2) create((contexts.Continuation) completion);
    }

    public contexts.Continuation create(contexts.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
