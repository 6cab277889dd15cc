/*
 * Three-argument callbacks that take a modifier, a composer and change bits but draw nothing. The
 * three singleton variants run identical code, and ComposableStyles wraps each one.
 */
package app.ui.constraints;

import Eg.f_2;

import Fg.l_2;
import Fg.m_2;

import N.p_2;

import rg.w_2;

public final class ComposableLambdaStub extends m_2 implements f_2 {
    public static final ComposableLambdaStub startVariant = new ComposableLambdaStub(3, 0);
    public static final ComposableLambdaStub centerVariant = new ComposableLambdaStub(3, 1);
    public static final ComposableLambdaStub endVariant = new ComposableLambdaStub(3, 2);
    /**
     * selector picks the switch branch: 0 for startVariant, 1 for centerVariant, anything else for
     * endVariant.
     */
    public final int selector;

    public ComposableLambdaStub(int i, int i2) {
        super(i);
        this.selector = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                Z.m_2 modifier = (Z.m_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.f("it", modifier);
                // 81 masks bits 0, 4 and 6, and composer.R() runs only when bit 4 is the only one
                // of them set and composer.C() is true. For changed values 16 or 18 the test
                // passes; for 17 or 80 it fails.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.R();
                    break;
                }
                break;
            case 1:
                Z.m_2 modifier2 = (Z.m_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                l_2.f("it", modifier2);
                if ((changed2 & 81) == 16 && composer2.C()) {
                    composer2.R();
                    break;
                }
                break;
            default:
                Z.m_2 modifier3 = (Z.m_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                l_2.f("it", modifier3);
                if ((changed3 & 81) == 16 && composer3.C()) {
                    composer3.R();
                    break;
                }
                break;
        }
        return w_2.a;
    }
}
