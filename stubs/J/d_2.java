// Stands in for material's AlertDialogBaselineLayout under its map-A name (a): in the dialog's column, the title then
// the text, each where given. The stand-in lines them up without measuring baselines.
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object columnScope, Function2 title, Function2 text, Composer composer, int changed) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
    }
}
