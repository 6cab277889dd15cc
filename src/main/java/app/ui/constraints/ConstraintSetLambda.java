/*
 * One-argument callbacks that link a scope's anchors to the reference held in scope.c, in three
 * fixed variants. Every variant sends reference.c to scope.e and reference.e to scope.g through
 * d_2.M; they differ only in which j anchors go through bi.l_2.P.
 */
package app.ui.constraints;

import Eg.c_2;

import Fg.l_2;
import Fg.m_2;

import U0.f_2;
import U0.g_2;
import U0.i_2;
import U0.j;

import bi.d_2;

import rg.w_2;

public final class ConstraintSetLambda extends m_2 implements c_2 {
    public static final ConstraintSetLambda linkedEdges = new ConstraintSetLambda(1, 0);
    public static final ConstraintSetLambda centeredEdges = new ConstraintSetLambda(1, 1);
    public static final ConstraintSetLambda trailingEdges = new ConstraintSetLambda(1, 2);
    /**
     * Selector 0 is linkedEdges, 1 is centeredEdges and any other value is trailingEdges.
     */
    public final int selector;

    public ConstraintSetLambda(int i, int i2) {
        super(i);
        this.selector = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // linkedEdges pairs scope.d with reference.b; centeredEdges also pairs scope.f with
        // reference.d; trailingEdges keeps only scope.f with reference.d.
        switch (this.selector) {
            case 0:
                f_2 scope = (f_2) obj;
                l_2.f("$this$constrainAs", scope);
                // The reference is read from the scope passed in on each call, so every link stays
                // within that one scope.
                g_2 reference = scope.c;
                i_2 anchor = reference.c;
                d_2.M(scope.e, anchor);
                i_2 anchor2 = reference.e;
                d_2.M(scope.g, anchor2);
                j anchor3 = reference.b;
                bi.l_2.P(scope.d, anchor3);
                return w_2.a;
            case 1:
                f_2 scope2 = (f_2) obj;
                l_2.f("$this$constrainAs", scope2);
                g_2 reference2 = scope2.c;
                i_2 anchor4 = reference2.c;
                d_2.M(scope2.e, anchor4);
                i_2 anchor5 = reference2.e;
                d_2.M(scope2.g, anchor5);
                j anchor6 = reference2.b;
                bi.l_2.P(scope2.d, anchor6);
                j anchor7 = reference2.d;
                bi.l_2.P(scope2.f, anchor7);
                return w_2.a;
            default:
                f_2 scope3 = (f_2) obj;
                l_2.f("$this$constrainAs", scope3);
                g_2 reference3 = scope3.c;
                i_2 anchor8 = reference3.c;
                d_2.M(scope3.e, anchor8);
                i_2 anchor9 = reference3.e;
                d_2.M(scope3.g, anchor9);
                j anchor10 = reference3.d;
                bi.l_2.P(scope3.f, anchor10);
                return w_2.a;
        }
    }
}
