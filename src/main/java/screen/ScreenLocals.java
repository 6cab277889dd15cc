package screen;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Whether the screen is a large one (SwitchLambda kind 4 bounds a modifier's size only there; nothing provides true
 * here), and the centring it then applies (the modifier as it is: nothing is laid out).
 */
public final class ScreenLocals {
    public static final ProvidableCompositionLocal LocalLargeScreen = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private ScreenLocals() {
    }

    public static ui.ComposeModifier applyModifier(int defaults, ui.ComposeModifier modifier, int mask) {
        return modifier;
    }
}
