// Stands in for Compose foundation's SelectionContainer under its map-B name (d); a null modifier is the default one.
package O;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    public static void d(Object modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : (Modifier) modifier, content,
                composer, 0, 0);
    }
}
