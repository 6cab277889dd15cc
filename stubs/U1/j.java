// Stands in for an R8-merged suspend lambda of map A: kind 1 is Lottie's default onRetry of rememberLottieComposition
// (given the failure count and the error), which never retries.
package U1;

public final class j extends xg.i_2 implements Eg.f_2 {
    private final int kind;

    public j(int arity, int kind, vg.d_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object failCount, Object error, Object continuation) {
        return new j(3, kind, (vg.d_2) continuation).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }
}
