package B8;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import di.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 1 is LocationPermissionDialog; kind 8
 * is ComposeUtils2.showRestoreAllDialog, kind 6 ui.compose.UiUtils.NfcReaderDialog. Made
 * with the two callbacks alone, it is ReportScreen's card content: an entry for each (bug, then concern).
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private final Object onDismissRequest;
    private final Object onSettings;
    private final int changed;
    private final int kind;

    public a_2(Object onDismissRequest, Object onSettings, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onSettings = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    public a_2(Function0 onOpenBug, Function0 onOpenConcern) {
        this(onOpenBug, onOpenConcern, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == -1) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            app.compose.RestartedEntry.show(null, (Function0) onDismissRequest, c, strings.StringResources.string(com.alsarix.app.R.string.other_shake2report_open, c));
            app.compose.RestartedEntry.show(null, (Function0) onSettings, c, strings.StringResources.string(com.alsarix.app.R.string.fap_report_concern, c));
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            ui.compose.UiUtils.NfcReaderDialog((kotlin.jvm.functions.Function0) onDismissRequest,
                    (kotlin.jvm.functions.Function0) onSettings, (U.o_2) composer, U.b_2.z(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            app.flipper.helpers.ComposeUtils2.showRestoreAllDialog((di.a_2) onDismissRequest, (di.a_2) onSettings,
                    (U.o_2) composer, U.b_2.z(changed | 1));
            return Unit.INSTANCE;
        }
        UiHelpersKt.LocationPermissionDialog((Function0) onDismissRequest, (Function0) onSettings, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
