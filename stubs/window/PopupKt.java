// Stands in for Compose UI's Popup under the renamed holder window.PopupKt (alignment, packed offset, dismiss callback,
// properties, content, composer, changed flags, mask).
package window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupKt {
    public static void Popup(Object alignment, long offset, Function0 onDismissRequest, Object properties, Function2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.PopupKt.Popup((Alignment) alignment, offset, onDismissRequest, (PopupProperties) properties,
                content, composer, changed, defaults);
    }
}
