/*
 * Two shared two-argument callables whose body depends on kind. contentLambda (kind 0) passes the
 * results of f_2.E and q_2.S, d_2.a and fixed values to i_2.w, and titleLambda (any other kind)
 * calls ComposeUtils.TipsList. Both return w_2.a and are wrapped by PreviewStyles.
 */
package compose2;

import Eg.e_2;

import Fg.m_2;

import N.p_2;

import androidx.compose.foundation.layout.d_2;

import d0.q_2;

import app.compose.helpers.i_2;

import e0.f_2;

import app.compose4.ComposeUtils;

import rg.w_2;

public final class PreviewLambda extends m_2 implements e_2 {
    public static final PreviewLambda contentLambda = new PreviewLambda(2, 0);
    public static final PreviewLambda titleLambda = new PreviewLambda(2, 1);
    /**
     * Selects the branch in invoke: 0 leads to the i_2.w call, and any other value leads to
     * TipsList.
     */
    public final int kind;

    public PreviewLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the second argument masked with 11 equals 2 and composer.C() is true, R is
                // called and nothing else is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    i_2.w(f_2.E(2131231189, composer), q_2.S(2131952469, composer), d_2.a, null, null, 0.0f, null, composer, 392, 120);
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.R();
                    break;
                } else {
                    ComposeUtils.TipsList(null, composer2, 0, 1);
                    break;
                }
        }
        return w_2.a;
    }
}
