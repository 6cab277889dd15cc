// Stands in for Compose UI's text composition locals under the renamed name app.locals.CompositionLocals: the same
// locals as platform.TextLocals.
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = platform.TextLocals.LocalDensity;
    public static final ProvidableCompositionLocal LOCAL_FONT_FAMILY_RESOLVER = platform.TextLocals.LocalFontLoader;
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = platform.TextLocals.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
