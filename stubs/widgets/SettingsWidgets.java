// Stands in for Compose foundation's clickable under the renamed name widgets.SettingsWidgets.clickableItem (the same R8
// shape as clicks.ClickModifiers.rememberTapModifier: mask, composer, callback, modifier, enabled). The app's debugOptions,
// which HomeContentLambda also reads here, is not in the first commit and is not written.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static Modifier clickableItem(int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled) {
        return (Modifier) clicks.ClickModifiers.rememberTapModifier(defaults, composer, onClick, modifier, enabled);
    }
}
