/*
 * Holds every argument of one UiHelpersKt.ErrorContent call, and replays that call with the
 * composer it is handed when invoked. The flags argument is ignored; the changed value captured at
 * construction is passed instead.
 */
package errorupdate;

import app.ui3.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.ErrorContent with its arguments (kind 2).
 */
public final class ErrorStateUpdater implements Function2<Object, Object, Object> {
    /**
     * The error type to redraw; ErrorContent picks the screen from it.
     */
    private final errortype.FapErrorType state;
    private final di.a_2 onRetry;
    private final di.a_2 onOpenDeviceScreen;
    private final fap.FapErrorSize size;
    private final g0.q_2 modifier;
    private final int changed;

    public ErrorStateUpdater(errortype.FapErrorType state, di.a_2 onRetry, di.a_2 onOpenDeviceScreen, fap.FapErrorSize size, g0.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onOpenDeviceScreen = onOpenDeviceScreen;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a U.o_2 or the cast fails here; bit 1 is set in changed before
        // U.b_2.z converts it.
        UiHelpersKt.ErrorContent(state, onRetry, onOpenDeviceScreen, size, modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
