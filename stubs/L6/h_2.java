// Stands in for the placeholder (shimmer) modifier under map B's name (effects.ModifierEffects, as map A's e6.h_2.b):
// b(visible, modifier, defaults).
package L6;

import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static Modifier b(int visible, Object modifier, int defaults) {
        return effects.ModifierEffects.placeholder(modifier, defaults);
    }
}
