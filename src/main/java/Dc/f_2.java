package Dc;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import di.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 4 is NoSdCardDialog. Made with a kind
 * and a callback alone (kind 2), it is ReloadableScreen's top bar: an entry that goes back.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public f_2(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public f_2(int kind, Function0 onBack) {
        this(onBack, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            app.compose.RestartedEntry.show(null, onDismiss, (androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        }
        UiHelpersKt.NoSdCardDialog(onDismiss, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
