package Z1;

/** Stands in for the block Room's CoroutinesRoom.execute runs on its dispatcher (map A, Z1.k): the query's callable. */
public final class k extends xg.i_2 implements Eg.e_2 {
    private final java.util.concurrent.Callable callable;

    public k(java.util.concurrent.Callable callable, vg.d_2 continuation) {
        super(2, continuation);
        this.callable = callable;
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 continuation) {
        return new k(callable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
