/*
 * Each run reads the back-pressed state once and calls the component's onBack only when it is
 * true; false leaves the screen as it is. invoke builds a copy through create with the given
 * continuation and runs that copy's body.
 */
package effects;

import editor.EditorViewModel;

import firstpair.DeviceScreenComponent;

import runtime.State;

/** The device screen editor's effect, run each time its back-pressed flag changes: once set, the screen goes back. */
public final class EditorLaunchEffect extends xg.i_2 implements Eg.e_2 {
    public final State backPressed;
    public final EditorViewModel viewModel;
    public final DeviceScreenComponent component;

    public EditorLaunchEffect(State backPressed, EditorViewModel viewModel, DeviceScreenComponent component, vg.d_2 continuation) {
        super(2, continuation);
        this.backPressed = backPressed;
        this.viewModel = viewModel;
        this.component = component;
    }

    @Override
    public final vg.d_2 create(Object value, vg.d_2 continuation) {
        return new EditorLaunchEffect(this.backPressed, this.viewModel, this.component, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditorLaunchEffect) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        // A null state value fails on unboxing here rather than counting as false.
        if (((Boolean) this.backPressed.getValue()).booleanValue()) {
            this.component.onBack.run();
        }
        return rg.w_2.a;
    }
}
