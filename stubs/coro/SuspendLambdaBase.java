// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (see xg.i_2): its lambdas
// build their first frame with create(async.Resumption, value), which the real entry points reach through
// here.
package coro;

public abstract class SuspendLambdaBase extends xg.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public vg.Continuation create(Object value, vg.Continuation completion) {
        return (vg.Continuation) create((async.Resumption) completion, value);
    }

    public async.Resumption create(async.Resumption completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
