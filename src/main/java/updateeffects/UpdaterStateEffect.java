/*
 * A coroutine body whose only work is to run the ActionCallback held in the component's callback
 * field; create copies the component into a new instance, and invoke runs it immediately.
 */
package updateeffects;

import app.nfc.ScreenComponent;
import app.ui.screen.ActionCallback;

/** Run once the update is installed: the update screen closes. */
public final class UpdaterStateEffect extends xg.i_2 implements Eg.e_2 {
    public final ScreenComponent component;

    public UpdaterStateEffect(ScreenComponent component, vg.d_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final vg.d_2 create(Object value, vg.d_2 continuation) {
        return new UpdaterStateEffect(this.component, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdaterStateEffect) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // After the result goes through d7.c_2.X, callback is cast to ActionCallback, so any other
        // type in that field makes the cast throw.
        d7.c_2.X(result);
        ((ActionCallback) this.component.callback).run();
        return rg.w_2.a;
    }
}
