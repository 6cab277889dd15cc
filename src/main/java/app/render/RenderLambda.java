/*
 * Wraps one of three composable calls as a two-argument function that receives a composer and an
 * int, so the call can run again with the same modifier, flags and key.
 */
package app.render;

import N.p_2;
import N.q_2;

import Z.m_2;

import app.actions4.TypefaceLoaderBase;
import app.actions4.UiHelpers;
import app.ui.common.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    /**
     * A kind of 0 calls UiHelpers.InfoIcon, 1 calls TypefaceLoaderBase.showProgressIndicator, and
     * any other value calls UiUtils.HeaderSection.
     */
    public final int kind;
    public final m_2 content;
    /**
     * Holds the flag bits from the first call; each rerun sets the lowest bit and passes the
     * result through q_2.W.
     */
    public final int changed;
    public final int stableKey;

    public RenderLambda(m_2 modifierType, int changed, int stableKey, int kind) {
        this.kind = kind;
        this.content = modifierType;
        this.changed = changed;
        this.stableKey = stableKey;
        super(2);
    }

    // Restarts the composable selected by kind with the updated change flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                ((Number) p2).intValue();
                // The int argument is read but ignored, and the flags come from changed instead;
                // for example, changed 4 becomes 5 before q_2.W.
                int flags = q_2.W(changed | 1);
                final m_2 modifierType = content;
                UiHelpers.InfoIcon(modifierType, composer, flags, stableKey);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                ((Number) p2).intValue();
                int flags = q_2.W(changed | 1);
                final m_2 modifierType = content;
                TypefaceLoaderBase.showProgressIndicator(modifierType, composer, flags, stableKey);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) p1;
                ((Number) p2).intValue();
                int flags = q_2.W(changed | 1);
                final m_2 modifierType = content;
                UiUtils.HeaderSection(modifierType, composer, flags, stableKey);
                return Unit.INSTANCE;
            }
        }
    }
}
