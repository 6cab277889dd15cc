// Stands in for material's Colors under its map-B name: the Java builds it with the colours in the order of the
// Colors constructor and reads primary (e), surface (g), onBackground (c), onSurface (d) and isLight (h). The colours
// are packed longs, which a Java class can keep; real gives the stand-in's Colors. It is material.LayoutState too, whose
// contentColorFor is material's: the on-colour of a colour of the set, else unspecified.
package P;

import androidx.compose.material.Colors;
import composealias.UiValues;

public final class T_2 implements material.LayoutState {
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean isLight;

    public T_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    @Override
    public long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary || backgroundColor == primaryVariant) {
            return onPrimary;
        }
        if (backgroundColor == secondary || backgroundColor == secondaryVariant) {
            return onSecondary;
        }
        if (backgroundColor == background) {
            return onBackground;
        }
        if (backgroundColor == surface) {
            return onSurface;
        }
        if (backgroundColor == error) {
            return onError;
        }
        return UiValues.unspecifiedColor();
    }

    /** material's default light colours. */
    static T_2 light() {
        long[] c = UiValues.lightColorValues();
        return new T_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], true);
    }

    public long c() {
        return onBackground;
    }

    public long d() {
        return onSurface;
    }

    public long e() {
        return primary;
    }

    public long g() {
        return surface;
    }

    public boolean h() {
        return isLight;
    }

    public Colors real() {
        return UiValues.colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }
}
