// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (see xg.i_2): its lambdas
// build their first frame with create(value, coroutinecore.Continuation), which the real entry points reach
// through here.
package coroutineimpl;

public abstract class SuspendLambda extends xg.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public vg.Continuation create(Object value, vg.Continuation completion) {
        return (vg.Continuation) create(value, (coroutinecore.Continuation) completion);
    }

    public coroutinecore.Continuation create(Object value, coroutinecore.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
