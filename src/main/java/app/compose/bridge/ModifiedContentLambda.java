/*
 * Two-argument callback that keeps a progress indicator's weight, enabled flag, modifier and two
 * bit values. On invoke it passes them, with the composer from its first argument, to
 * ComposeUiHelpers.ProgressIndicator.
 */
package app.compose.bridge;

import Eg.e_2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import app.actions4.ComposeUiHelpers;

import rg.w_2;

public final class ModifiedContentLambda extends m_2 implements e_2 {
    public final float weight;
    public final boolean enabled;
    public final Z.m_2 modifier;
    public final int changedBits;
    public final int flags;

    public ModifiedContentLambda(float f, boolean z, Z.m_2 modifier, int i, int i2) {
        super(2);
        this.weight = f;
        this.enabled = z;
        this.modifier = modifier;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        float f = this.weight;
        boolean z = this.enabled;
        Z.m_2 modifier = this.modifier;
        // Bit 0 is forced on before q_2.W, so a changedBits of 4 goes in as 5; flags is passed on
        // unchanged.
        ComposeUiHelpers.ProgressIndicator(f, z, modifier, composer, q_2.W(this.changedBits | 1), this.flags);
        return w_2.a;
    }
}
