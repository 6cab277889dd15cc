// Stands in for material's TextField under its map-A name, with the material signature's parameters in order: the
// stand-in's BasicTextField with its value, change callback, modifier, enabled, read-only and single-line flags.
package J;

import androidx.compose.foundation.text.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class M2_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, p0_2 colors, Composer composer, int changed, int changed1, int defaults) {
        // Only the text style, keyboard options, line counts and decoration take the stand-in's defaults.
        TextKt.BasicTextField(value, (Function1) onValueChange, (Modifier) modifier, (defaults & 8) != 0 || enabled, readOnly,
                null, null, singleLine, 0, 0, null, composer, 0, 0, 0x760);
    }
}
