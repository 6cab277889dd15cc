package Dc;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import di.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 4 is NoSdCardDialog.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final int changed;

    public f_2(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpersKt.NoSdCardDialog(onDismiss, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
