/*
 * A coroutine body run once for each device update: create stores the incoming value in update,
 * and invokeSuspend writes it into the view model's selectionState.
 */
package app.widget;

/** Takes each device update into the view model's selection state. */
public final class ResultCollector extends xg.i_2 implements Eg.e_2 {

    public final WidgetSelectViewModel viewModel;
    public Object update;

    public ResultCollector(WidgetSelectViewModel viewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        ResultCollector collector = new ResultCollector(this.viewModel, continuation);
        // The update arrives through create, and invoke makes a fresh collector for each call, so
        // each update is held by its own instance.
        collector.update = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultCollector) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        this.viewModel.selectionState.setValue(this.update);
        return rg.w_2.a;
    }
}
