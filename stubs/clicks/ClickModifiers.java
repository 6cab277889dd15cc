// Stands in for Compose foundation's clickable under the renamed name clicks.ClickModifiers.rememberTapModifier (R8 left
// the mask first, then the composer, the callback, the modifier and enabled).
package clicks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static modifier.ComposeModifier rememberTapModifier(int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick,
            Object modifier, boolean enabled) {
        return androidx.compose.foundation.a_2.e((Modifier) modifier, onClick);
    }
}
