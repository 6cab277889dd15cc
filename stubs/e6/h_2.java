// Stands in for the visual modifiers under map A's name (effects.ModifierEffects under the name DeviceUiSupport
// gives them): a is decorate, b the placeholder shimmer.
package e6;

import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static Modifier a(Object modifier, Object first, Object second, int defaults) {
        return effects.ModifierEffects.decorate(modifier, first, second, defaults);
    }

    public static Modifier b(Object modifier, int defaults) {
        return effects.ModifierEffects.placeholder(modifier, defaults);
    }
}
