// Stands in for Compose UI's materializeModifier under its map-B name (g0.a_2.c).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    public static Modifier c(Composer composer, Object modifier) {
        return ModifierKt.materializeModifier(composer, (Modifier) modifier);
    }
}
