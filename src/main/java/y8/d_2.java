package y8;

/** R8-merged suspend lambdas of map A: the editor screen's effect once its editor is closed, which goes back. */
public final class d_2 extends xg.i_2 implements Eg.e_2 {
    public final Object onBack;

    public d_2(Object onBack, vg.d_2 continuation) {
        super(2, continuation);
        this.onBack = onBack;
    }

    @Override
    public final vg.d_2 create(Object value, vg.d_2 continuation) {
        return new d_2(this.onBack, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        ((Eg.a_2) this.onBack).invoke();
        return rg.w_2.a;
    }
}
