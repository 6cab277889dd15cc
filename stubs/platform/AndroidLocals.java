// Stands in for Compose UI's LocalContext and LocalConfiguration under the renamed holder platform.AndroidLocals;
// context is LocalContext as AppUtils names it, and view LocalView, which the stand-in provides nowhere (it has no View).
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = CompositionLocalsKt.getLocalContext();
    public static final CompositionLocal LOCAL_CONFIGURATION = CompositionLocalsKt.getLocalConfiguration();
    public static final CompositionLocal<android.content.Context> context = CompositionLocalsKt.getLocalContext();
    public static final CompositionLocal<android.view.View> view =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AndroidLocals() {
    }
}
