// Stands in for Compose foundation's clickable under the renamed name click.ClickModifiers.clickable (the same R8 shape
// as clicks.ClickModifiers.rememberTapModifier: the mask first, then the composer, the callback, the modifier and enabled).
package click;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled) {
        return (Modifier) clicks.ClickModifiers.rememberTapModifier(defaults, composer, onClick, modifier, enabled);
    }
}
