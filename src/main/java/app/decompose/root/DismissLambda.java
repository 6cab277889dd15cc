/*
 * Three-argument content callback that renders the ComposableContent held in a child's b field
 * with the composer, then calls Q_2.c.m0(2).
 */
package app.decompose.root;

import Fg.l_2;
import Fg.m_2;

import N.p_2;

import Wg.Q_2;

import app.ui.screen.ComposableContent;

import rg.w_2;

public final class DismissLambda extends m_2 implements Eg.f_2 {
    public static final DismissLambda INSTANCE = new DismissLambda(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        i3.a_2 child = (i3.a_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        l_2.f("it", child);
        ((ComposableContent) child.b).render(0, composer);
        Q_2.c.m0(2);
        return w_2.a;
    }

    public DismissLambda(int i) {
        super(i);
    }
}
