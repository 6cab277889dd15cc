package icons;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function0;

/** The NFC editor's save choice (SwitchLambda kind 18), shown while saving: cancel, save with the action, or dismiss. */
public final class IconResources {
    private IconResources() {
    }

    public static void showIcon(boolean saving, Function0 onCancel, Function0 onSaveWithAction, Function0 onDismiss, Composer composer, int changed) {
        if (saving) {
            RestartedEntry.show(null, onCancel, composer, resources.StringResources.stringResource(com.alsarix.app.R.string.nfc_dialog_btn_not_save, composer));
            RestartedEntry.show(null, onSaveWithAction, composer, resources.StringResources.stringResource(com.alsarix.app.R.string.nfc_dialog_title, composer));
            RestartedEntry.show(null, onDismiss, composer, resources.StringResources.stringResource(com.alsarix.app.R.string.dialog_cancel, composer));
        }
    }
}
