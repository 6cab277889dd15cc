/*
 * Provides three shared zero-argument callbacks that do nothing but return w_2.a; kind selects a
 * branch, yet every branch returns the same value.
 */
package app.ui2;

import Fg.m_2;

import rg.w_2;

public final class EmptyAction extends m_2 implements Eg.a_2 {
    public static final EmptyAction NoOpAction = new EmptyAction(0, 0);
    public static final EmptyAction FirstAction = new EmptyAction(0, 1);
    public static final EmptyAction SecondAction = new EmptyAction(0, 2);
    public final int kind;

    /**
     * arity is passed to the superclass; all three shared instances use 0.
     */
    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return w_2.a;
            case 1:
                return w_2.a;
            default:
                return w_2.a;
        }
    }
}
