package f7;

/**
 * FapItemStatusDialog's effect for an app that is ready (state 0): there is nothing to tell, so the dialog dismisses
 * itself at once.
 */
public final class b_2 extends xg.i_2 implements Eg.e_2 {
    public final Eg.a_2 onDismiss;

    public b_2(Eg.a_2 onDismiss, vg.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 continuation) {
        return new b_2(onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((b_2) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        onDismiss.invoke();
        return rg.w_2.a;
    }
}
