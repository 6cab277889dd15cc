// Stands in for Compose foundation's clickable under the renamed name widgets.SettingsWidgets.clickableItem (the same R8
// shape as clicks.ClickModifiers.rememberTapModifier: mask, composer, callback, modifier, enabled). debugOptions, the
// app's debug options card HomeContentLambda kind 1 reads here, has no body in the first commit: its options' content.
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

    public static void debugOptions(settings.SettingsItem item, kotlin.jvm.functions.Function1 onOptionChange,
            kotlin.jvm.functions.Function2 optionContent, Composer composer, int changed) {
        optionContent.invoke(composer, 0);
    }
}
