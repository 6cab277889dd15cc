package com.alsarix.core.ui.ktx.fade;

import g0.n_2;
import g0.q_2;

/**
 * Abstract only so it cannot be instantiated; it holds the static fadingEdge factory.
 */
public abstract class FadingEdgeKt {
    public static final q_2 fadingEdge(final N6.a_2 edgeConfig) {
        // Layer with default arguments, then the fading edge element on top of it
        return androidx.compose.ui.graphics.a_2.b(n_2.b, 0.0F, 0.0F, 0.0F, 0.0F, null, 65535)
                .f(new FadingEdgeElement(edgeConfig));
    }
}
