package Dc;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import di.Function0;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 4 is NoSdCardDialog. Made with a kind
 * and a callback alone (kind 2), it is ReloadableScreen's top bar: an entry that goes back. Kind 8 is an IR remote
 * button's tap handler (app.flipper.helpers.AbstractEncoder.DataItem): whatever key it is handed, it calls onClick.
 */
public final class f_2 implements di.n_2 {
    private final Function0 onDismiss;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public f_2(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onClick = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public f_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onDismiss = null;
        this.onClick = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object t(Object key, Object button) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public f_2(int kind, Function0 onBack) {
        this(onBack, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 8) {
            return t(composer, flags);
        }
        if (kind == 2) {
            app.compose.RestartedEntry.show(null, onDismiss, (androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        }
        UiHelpersKt.NoSdCardDialog(onDismiss, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
