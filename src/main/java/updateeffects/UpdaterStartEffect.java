package updateeffects;

import app.nfc.ScreenComponent;
import app.status.UpdateConfig;
import app.update.PollUpdateContinuation;
import app.update.UpdaterViewModel;

/**
 * The update screen's first effect: starts the update the screen was opened with, under the view model's lock (with
 * none, it follows the update that runs).
 */
public final class UpdaterStartEffect extends xg.i_2 implements Eg.e_2 {
    public final UpdaterViewModel viewModel;
    public final ScreenComponent component;

    public UpdaterStartEffect(UpdaterViewModel viewModel, ScreenComponent component, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.component = component;
    }

    @Override
    public final vg.d_2 create(Object value, vg.d_2 continuation) {
        return new UpdaterStartEffect(this.viewModel, this.component, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdaterStartEffect) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        UpdaterViewModel viewModel = this.viewModel;
        y2.e_2.J(viewModel, viewModel.getLock(), viewModel.scope, "start", new PollUpdateContinuation(viewModel, (UpdateConfig) this.component.tertiary, null));
        return rg.w_2.a;
    }
}
