// Stands in for Compose text's FontVariation.Settings under its map-B name: the settings given, as the stand-in's
// Settings (a).
package U0;

import androidx.compose.ui.text.font.FontVariation;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final FontVariation.Settings a;

    // The Kotlin caller hands in the array its raw list gives back.
    public u_2(Object[] settings) {
        List<FontVariation.Setting> list = new ArrayList<>();
        for (Object setting : settings) {
            list.add(((r_2) setting).a);
        }
        this.a = new FontVariation.Settings(list);
    }
}
