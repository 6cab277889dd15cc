/*
 * Keeps the colour scheme, extended colours, light flag, content and changed mask of one
 * ThemeKt.AppSurface call, and each invoke with a composer draws AppSurface again from them,
 * returning Unit.
 */
package I6;

import W6.ColorScheme;

import X6.ExtendedColors;

import app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ThemeKt.AppSurface with its arguments (kind 2).
 */
public final class ThemeKt_AppSurfaceUpdate implements Function2<Object, Object, Object> {
    private final ColorScheme colors;
    private final ExtendedColors extendedColors;
    private final boolean isLight;
    private final c0.c_2 content;
    private final int changed;

    public ThemeKt_AppSurfaceUpdate(ColorScheme colors, ExtendedColors extendedColors, boolean isLight,
            c0.c_2 content, int changed, int kind) {
        this.colors = colors;
        this.extendedColors = extendedColors;
        this.isLight = isLight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller; flags is not read, and the saved mask goes in
        // with bit 0 set, so 0 becomes 1.
        ThemeKt.AppSurface(colors, extendedColors, isLight, content, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
