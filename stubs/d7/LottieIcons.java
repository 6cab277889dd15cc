// Calls d7.g_2's lottieIcon with the composer given (d7.g_2.p, map A's LottieIcon).
package d7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class LottieIcons {
    private LottieIcons() {
    }

    static void show(int animationRes, int fallbackIconRes, Object modifier, Object iconModifier, long tint, Composer composer) {
        g_2.lottieIcon(animationRes, fallbackIconRes, (Modifier) modifier, (Modifier) iconModifier, tint, composer, 0);
    }
}
