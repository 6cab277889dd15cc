/*
 * Two-argument function object that forwards a composer and an int flag value to one of eleven
 * static functions chosen by variant, always passing the two stored Eg.a_2 values first. Every
 * branch computes the flag value the same way, from changed with its lowest bit forced on, and
 * returns w_2.a. Variants 0 through 9 each call a different target, and any other variant value
 * calls dg.a_2.c.
 */
package app.ui.content;

import Eg.e_2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import rg.w_2;

public final class ContentLambda extends m_2 implements e_2 {
    public final int variant;
    public final Eg.a_2 first;
    public final Eg.a_2 second;
    /**
     * Passed on to the target after bit 0 is set, so a changed value of 6 reaches q_2.W as 7,
     * while 7 stays 7.
     */
    public final int changed;

    public ContentLambda(Eg.a_2 first, Eg.a_2 second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch casts the first argument to p_2; the second argument o1 is never read.
        p_2 composer = (p_2) o;
        switch (this.variant) {
            case 0: {
                int flags = q_2.W(this.changed | 1);
                Mi.e_2.o(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 1: {
                int flags = q_2.W(this.changed | 1);
                Mi.e_2.n(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 2: {
                int flags = q_2.W(this.changed | 1);
                te.b_2.e(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 3: {
                int flags = q_2.W(this.changed | 1);
                y2.e_2.n(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 4: {
                int flags = q_2.W(this.changed | 1);
                yh.a_2.e(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 5: {
                int flags = q_2.W(this.changed | 1);
                d7.e_2.J(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 6: {
                int flags = q_2.W(this.changed | 1);
                d7.e_2.K(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 7: {
                int flags = q_2.W(this.changed | 1);
                e0.b_2.e(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 8: {
                int flags = q_2.W(this.changed | 1);
                d7.e_2.P(this.first, this.second, composer, flags);
                return w_2.a;
            }
            case 9: {
                int flags = q_2.W(this.changed | 1);
                i2.i_2.d(this.first, this.second, composer, flags);
                return w_2.a;
            }
            default: {
                int flags = q_2.W(this.changed | 1);
                dg.a_2.c(this.first, this.second, composer, flags);
                return w_2.a;
            }
        }
    }
}
