// Stands in for the placeholder (shimmer) modifier under the renamed name placeholder.Placeholders (see
// effects.ModifierEffects, which it hands on to).
package placeholder;

import androidx.compose.ui.Modifier;

public final class Placeholders {
    private Placeholders() {
    }

    public static Modifier placeholder(int visible, Object modifier, int defaults) {
        return effects.ModifierEffects.placeholder(modifier, defaults);
    }

    /** The placeholder of something still loading, with its corners' radius (AppUtils' key row). */
    public static Modifier loading(Object modifier, float cornerRadius) {
        return effects.ModifierEffects.placeholder(modifier, 0);
    }
}
