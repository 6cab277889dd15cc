// Stands in for foundation's Modifier.clickable(enabled, onClick) under the renamed holder helpers.HelpersKt, and for
// androidx.core's PathParser.createPathFromPathData (the framework's own parser).
package helpers;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class HelpersKt {
    public static Modifier clickable(Object modifier, boolean enabled, Function0 onClick) {
        return FoundationKt.clickable((Modifier) modifier, enabled, null, onClick);
    }

    public static android.graphics.Path createPath(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
