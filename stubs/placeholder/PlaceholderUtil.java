// Stands in for the placeholder (shimmer) modifier under the renamed name placeholder.PlaceholderUtil (see
// effects.ModifierEffects, which it hands on to).
package placeholder;

import androidx.compose.ui.Modifier;

public final class PlaceholderUtil {
    private PlaceholderUtil() {
    }

    public static Modifier placeholder(Object modifier, int defaults) {
        return effects.ModifierEffects.placeholder(modifier, defaults);
    }
}
