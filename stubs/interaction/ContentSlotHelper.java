// Stands in for Compose foundation's clickable under the renamed name interaction.ContentSlotHelper.slot (the same R8
// shape as clicks.ClickModifiers.rememberTapModifier: mask, composer, callback, modifier, enabled).
package interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentSlotHelper {
    private ContentSlotHelper() {
    }

    public static Modifier slot(int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled) {
        return (Modifier) clicks.ClickModifiers.rememberTapModifier(defaults, composer, onClick, modifier, enabled);
    }
}
