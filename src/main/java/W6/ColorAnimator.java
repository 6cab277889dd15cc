package W6;

import U.o_2;

import app.theme.colors.ColorResolver;

import u.s0_2;

/**
 * Animates each of ThemeKt's colours towards its target with one shared 750 ms tween (app.theme.ThemeResolver,
 * the other build's copy, names the same spec). The animation itself is ColorResolver's.
 */
public final class ColorAnimator {
    public static final s0_2 animationSpec = new s0_2(750, 0);

    private ColorAnimator() {
    }

    public static long animate(long color, o_2 composer) {
        return ColorResolver.resolve(color, composer);
    }
}
