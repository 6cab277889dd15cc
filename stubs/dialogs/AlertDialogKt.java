// Stands in for Compose UI's Dialog(onDismissRequest, properties, content) under the renamed name
// dialogs.AlertDialogKt.AlertDialog (bit 2 of defaults leaves the properties at theirs).
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        DialogKt.Dialog((Function0) onDismissRequest, (DialogProperties) properties, (Function2) content, composer, changed, defaults);
    }
}
