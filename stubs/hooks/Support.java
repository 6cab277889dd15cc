// Stands in for two functions R8 merged under the renamed holder hooks.Support: material's Surface (modifier, shape,
// colour, content colour, border, elevation, content; the stand-in draws no border) and Compose UI's Density(context).
package hooks;

import android.content.Context;
import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.UnitsKt;
import kotlin.jvm.functions.Function2;

public final class Support {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // The stand-in's Surface has no border: the slots after the border's (the fifth) move down by one, in the mask
        // (a bit each) and in changed (three bits each, after bit 0).
        int mask = (defaults & 0xf) | ((defaults >> 1) & ~0xf);
        int slots = (changed & 0x1fff) | ((changed >> 3) & ~0x1fff);
        ComponentsKt.Surface((Modifier) modifier, (Shape) shape, color, contentColor, elevation, content, composer, slots, mask);
    }

    public static Density createDensity(Context context) {
        return UnitsKt.Density(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
