package X6;

import U.o_2;

/**
 * Animates ThemeKt's extended palette towards the given one. Each colour would pass through ColorAnimator, whose
 * stand-in animation is at its target at once, so the animated palette is the given one.
 */
public final class ExtendedColorsAnimation {
    private ExtendedColorsAnimation() {
    }

    public static ExtendedColors animate(ExtendedColors colors, o_2 composer) {
        return colors;
    }
}
