// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (see xg.i_2): its lambdas
// build their first frame with create(value, suspension.ContinuationHandle), which the real entry points
// reach through here.
package coroutinebase;

public abstract class SuspendBlock extends xg.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public vg.Continuation create(Object value, vg.Continuation completion) {
        return (vg.Continuation) create(value, (suspension.ContinuationHandle) completion);
    }

    public suspension.ContinuationHandle create(Object value, suspension.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
