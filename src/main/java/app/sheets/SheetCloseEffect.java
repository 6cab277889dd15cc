package app.sheets;

/**
 * The effect a sheet or dialog runs each time its open state changes (DispatchingLambda kinds 7, 11): once it is closed, its host's onClose
 * runs.
 */
public final class SheetCloseEffect extends xg.i_2 implements Eg.e_2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final app.sheets.SheetViewModel viewModel;
    public final N.T0_2 open;

    public SheetCloseEffect(kotlin.jvm.functions.Function0 onClose, app.sheets.SheetViewModel viewModel, N.T0_2 open,
            vg.d_2 continuation) {
        super(2, continuation);
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.open = open;
    }

    @Override
    public final vg.d_2 create(Object value, vg.d_2 continuation) {
        return new SheetCloseEffect(this.onClose, this.viewModel, this.open, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetCloseEffect) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        if (!((Boolean) this.open.getValue())) {
            this.onClose.invoke();
        }
        return rg.w_2.a;
    }
}
