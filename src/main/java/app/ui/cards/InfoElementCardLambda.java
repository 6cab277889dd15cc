/*
 * Three-argument callable that takes a scope, a composer and a change mask, then either calls
 * d2.a_2.k with fixed resource numbers or skips through composer.R. The two static instances share
 * this code and differ only in variant. Variant 0 passes a fixed icon number, while variant 1
 * chooses its icon from a value the composer provides.
 */
package app.ui.cards;

import Eg.f_2;

import Fg.l_2;
import Fg.m_2;

import J.V_2;
import J.X_2;

import N.p_2;

import rg.w_2;

import z.s_2;

public final class InfoElementCardLambda extends m_2 implements f_2 {
    public static final InfoElementCardLambda CardContentPrimary = new InfoElementCardLambda(3, 0);
    public static final InfoElementCardLambda CardContentSecondary = new InfoElementCardLambda(3, 1);
    public final int variant;

    public InfoElementCardLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f("$this$InfoElementCard", scope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.C()) {
                    d2.a_2.k(2131231026, 2131952083, 2131952081, 2131952082, 0, composer);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            default: {
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f("$this$InfoElementCard", scope);
                if ((changed & 81) != 16 || !composer.C()) {
                    int icon;
                    // The icon number depends on g() of the V_2 that composer.m returns for X_2.a:
                    // true picks the first number, false the second.
                    if (((V_2) composer.m(X_2.a)).g()) {
                        icon = 2131231024;
                    } else {
                        icon = 2131231025;
                    }
                    d2.a_2.k(icon, 2131952079, 2131952077, 2131952078, 0, composer);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
        }
    }
}
