// Stands in for the frame that kotlin.coroutines.intrinsics builds around a suspend block that is not a
// SuspendLambda, for a completion with its own context (obfuscation map A); see b_2.
package wg;

public final class c_2 extends xg.c_2 {
    private final Eg.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(vg.d_2 completion, kotlin.coroutines.CoroutineContext context, Eg.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return b_2.step(label++, result, block, receiver, this);
    }
}
