/*
 * Works as a suspending two-state label machine. Label 0 checks enabledState and, if it is true,
 * starts the scroll; label 1 is the resume once the scroll is done. Both paths that get past the
 * check end by writing false into component.enabled, so the flag is cleared only after the scroll
 * finishes.
 */
package app.ui.flow;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * SettingsComponent's effect, run each time its enabled flag changes: once the flag is set, the list scrolls back to
 * its first item and the flag is cleared for the next time.
 */
public final class g_2 extends xg.i_2 implements Eg.e_2 {
    public final A.I_2 listState;
    public final SettingsComponent component;
    public final N.T0_2 enabledState;
    public int label;

    public g_2(A.I_2 listState, SettingsComponent component, N.T0_2 enabledState, vg.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.component = component;
        this.enabledState = enabledState;
    }

    /**
     * Copies the three captured references into a new instance, so each run starts at label 0.
     */
    @Override
    public final vg.d_2 create(Object value, vg.d_2 continuation) {
        return new g_2(this.listState, this.component, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = wg.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                d7.c_2.X(result);
                // If enabledState is false, nothing scrolls and component.enabled is left
                // unchanged.
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return rg.w_2.a;
                }
                // The label is set before the call that may suspend, so the resume lands in case 1
                // and goes on to clear the flag.
                this.label = 1;
                if (((LazyListState) this.listState).animateScrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d7.c_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.component.enabled.setValue(Boolean.FALSE);
        return rg.w_2.a;
    }
}
