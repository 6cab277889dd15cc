/*
 * Supplies a two-argument body for one ThemeConfig, picked by switchId. Branch 0 draws
 * BundleStreamer.Content for the config with 14 horizontal and 4 vertical padding; any other value
 * builds a new branch-0 instance through f_2.b and hands it to X_2.c, so the outer branch composes
 * the inner one.
 */
package app.ui.compose2;

import app.streaming.BundleStreamer;
import app.ui.flipper.ThemeConfig;

import Eg.e_2;

import Fg.m_2;

import I.X_2;

import N.p_2;

import V.f_2;

import Z.j;

import rg.w_2;

public final class ThemedContentLambda extends m_2 implements e_2 {
    public final int switchId;
    public final ThemeConfig config;

    /**
     * Arguments come as config, then switchId; the 2 passed to the superclass matches the two
     * parameters of invoke.
     */
    public ThemedContentLambda(ThemeConfig $config, int $receiver) {
        super(2);
        this.switchId = $receiver;
        this.config = $config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = w_2.a;
        ThemeConfig config = this.config;
        if (switchId == 0) {
            p_2 $composer = (p_2) p1;
            // Skipping needs the bits under 0xb to equal 2 and C() to be true; status 2 or 6 can
            // skip, while 3 always draws.
            if ((((Number) p2).intValue() & 0xb) == 2 && $composer.C()) {
                $composer.R();
            } else {
                j modifier = j.x;
                float horizontal = 14;
                float vertical = 4;
                BundleStreamer.Content(config, androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, horizontal, vertical), $composer, 0, 0);
            }
            return unit;
        }
        p_2 $composer = (p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.C()) {
            $composer.R();
        } else {
            X_2.c(null, f_2.b($composer, -1059071164, new ThemedContentLambda(config, 0)), $composer, 48, 1);
        }
        return unit;
    }
}
