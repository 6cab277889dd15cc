// Stands in for PaddingKt's padding under the names the renamed Java gives it: paddingAll, and paddingSides (start,
// top, end; R8 dropped the bottom, which the mask leaves at zero).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier paddingAll(Object modifier, float all) {
        return LayoutsKt.padding((Modifier) modifier, all);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, int defaults) {
        return LayoutsKt.padding((Modifier) modifier, start, top, end, 0f);
    }
}
