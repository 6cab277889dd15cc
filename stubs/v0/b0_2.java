// Stands in for Compose UI's platform composition locals under their map-A name: e is LocalDensity, k is
// LocalLayoutDirection, m is LocalSoftwareKeyboardController, o is LocalUriHandler, h is LocalFontFamilyResolver.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class b0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal m = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalUriHandler();
}
