// Stands in for the visual modifiers that R8 merged into one class (map A's e6.h_2; DeviceUiSupport names it
// effects.ModifierEffects): placeholder, the shimmer shown where data has not come yet (b), and decorate (a), each with
// its other parameters at their defaults. The stand-in draws nothing, so each gives back the modifier it was given.
package effects;

import androidx.compose.ui.Modifier;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier placeholder(Object modifier, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier decorate(Object modifier, Object first, Object second, int defaults) {
        return (Modifier) modifier;
    }
}
