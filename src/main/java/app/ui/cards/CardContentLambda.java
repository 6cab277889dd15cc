/*
 * Two-argument callable that, given a composer and a Number, calls one composable function with
 * the captured content, enabled flag, modifier and default mask. variant picks the target: 0 calls
 * d0.q_2.l, 1 calls d0.q_2.m, and any other value calls d2.a_2.j, all with the same argument
 * order.
 */
package app.ui.cards;

import Fg.m_2;

import N.p_2;
import N.q_2;

import rg.w_2;

public final class CardContentLambda extends m_2 implements Eg.e_2 {
    public final int variant;
    public final Eg.a_2 $content;
    public final boolean $enabled;
    public final Z.m_2 $modifier;
    public final int $changed;
    public final int $default;

    /**
     * This form always sets variant 1 and takes content before enabled.
     */
    public CardContentLambda(Eg.a_2 content, boolean enabled, Z.m_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$content = content;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * This form takes enabled first, followed by content, and an explicit variant.
     */
    public CardContentLambda(boolean enabled, Eg.a_2 content, Z.m_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$enabled = enabled;
        this.$content = content;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The low bit of $changed is set before q_2.W, so a stored 6 reaches it as 7. The
                // Number second argument is cast, but its value is not passed on.
                int changed = q_2.W(this.$changed | 1);
                d0.q_2.l(changed, this.$default, this.$content, composer, this.$modifier, this.$enabled);
                return w_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$changed | 1);
                d0.q_2.m(changed, this.$default, this.$content, composer, this.$modifier, this.$enabled);
                return w_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$changed | 1);
                d2.a_2.j(changed, this.$default, this.$content, composer, this.$modifier, this.$enabled);
                return w_2.a;
            }
        }
    }
}
