// Stands in for Compose UI's text composition locals under a readable name: LocalDensity and LocalLayoutDirection
// are the stand-in's own; LocalFontLoader is LocalFontFamilyResolver, whose resolver the stand-in never asks for a font.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TextLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LocalFontLoader =
            CompositionLocalKt.staticCompositionLocalOf(() -> new fonts.FontLoader() { });
}
