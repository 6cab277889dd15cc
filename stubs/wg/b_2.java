// Stands in for the frame that kotlin.coroutines.intrinsics builds around a suspend block that is not a
// SuspendLambda, for a completion with the empty context (obfuscation map A).
package wg;

public final class b_2 extends xg.g_2 {
    private final Eg.e_2 block;
    private final Object receiver;
    private int label;

    public b_2(Eg.e_2 block, Object receiver, vg.d_2 completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return step(label++, result, block, receiver, this);
    }

    // The first resume runs the block with the frame as its continuation; the second hands back its result.
    static Object step(int label, Object result, Eg.e_2 block, Object receiver, vg.d_2 frame) {
        if (label > 1) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        kotlin.ResultKt.throwOnFailure(result);
        return label == 0 ? block.invoke(receiver, frame) : result;
    }
}
