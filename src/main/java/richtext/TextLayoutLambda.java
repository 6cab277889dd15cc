/*
 * Two-argument callback that re-calls a text function with its captured text, modifier, style and
 * flags: variant 0 targets zd.a_2.b and any other variant targets o_2.F, both returning w_2.a.
 */
package richtext;

import C0.A_2;

import Eg.e_2;

import Fg.m_2;

import Mg.o_2;

import N.p_2;
import N.q_2;

import rg.w_2;

public final class TextLayoutLambda extends m_2 implements e_2 {
    public final int variant;
    public final C0.e_2 text;
    public final Z.m_2 modifier;
    public final A_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLayoutLambda(C0.e_2 text, Z.m_2 modifier, A_2 style, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-invokes the text composable with updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is read as a Number and its int value discarded; bit 0 is
                // forced on before q_2.W, so changedFlags of 6 is passed as 7 and a value of 7
                // stays 7.
                int changed = q_2.W(this.changedFlags | 1);
                Z.m_2 modifier = this.modifier;
                A_2 style = this.style;
                zd.a_2.b(this.text, modifier, style, composer, changed, this.defaultFlags);
                return w_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.changedFlags | 1);
                Z.m_2 modifier = this.modifier;
                // Same argument order as variant 0.
                int defaults = this.defaultFlags;
                o_2.F(this.text, modifier, this.style, composer, changed, defaults);
                return w_2.a;
            }
        }
    }
}
