// Stands in for a map-A class R8 merged (its other members belong to other layers): f is the screens' divider,
// extensions.Dividers.Divider (modifier, composer, changed flags, defaults mask).
package d7;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void f(Object modifier, Composer composer, int changed, int defaults) {
        extensions.Dividers.Divider((androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
}
