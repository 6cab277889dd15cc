// Stands in for Compose UI's LocalAccessibilityManager under its map-B name (a): the stand-in provides no manager, so
// it reads null; LocalUriHandler (r) and LocalDensity (h).
package G0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal r = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private r0_2() {
    }
}
