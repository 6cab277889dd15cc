// Calls app.actions4's LottieIcon with the composer given (d7.g_2.p, map A's LottieIcon); the tint is a boxed Color.
package d7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

final class LottieIcons {
    private LottieIcons() {
    }

    static void show(int animationRes, int fallbackIconRes, Object modifier, Object iconModifier, Object tint,
            Composer composer, int changed, int defaults) {
        app.actions4.ComposeUiHelpersKt.LottieIcon(animationRes, fallbackIconRes, (Modifier) modifier, (Modifier) iconModifier,
                (Color) tint, composer, changed, defaults);
    }
}
