// Stands in for material's TabRow under its map-A name, with the material signature's parameters in order.
package J;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w2_2 {
    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, Function3 indicator,
            Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        ComponentsKt.TabRow(selectedTabIndex, (Modifier) modifier, backgroundColor, contentColor, indicator, divider, tabs,
                composer, changed, defaults);
    }
}
