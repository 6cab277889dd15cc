// Stands in for Compose UI's platform composition locals under their map-A name: e is LocalDensity, k is
// LocalLayoutDirection, m is LocalSoftwareKeyboardController, o is LocalUriHandler, h is LocalFontFamilyResolver; a is
// ProvideCommonCompositionLocals (the content with the owner's uri handler; the stand-in view provides the rest).
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class b0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal m = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalUriHandler();

    public static void a(r_2 owner, T_2 uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        N.q_2.b(new N.m0_2[] {new N.m0_2(o.provides(uriHandler))}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
