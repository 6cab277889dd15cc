package Z1;

/**
 * Stands in for the job Room's cancellable execute launches (map A, Z1.l_2): it runs the query's callable and
 * resumes the waiting caller with its result or its failure.
 */
public final class l_2 extends xg.i_2 implements Eg.e_2 {
    private final java.util.concurrent.Callable callable;
    private final Wg.k caller;

    public l_2(java.util.concurrent.Callable callable, Wg.k caller, vg.d_2 continuation) {
        super(2, continuation);
        this.callable = callable;
        this.caller = caller;
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 continuation) {
        return new l_2(callable, caller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l_2) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value;
        try {
            value = callable.call();
        } catch (Throwable e) {
            value = kotlin.ResultKt.createFailure(e);
        }
        caller.resumeWith(value);
        return rg.w_2.a;
    }
}
