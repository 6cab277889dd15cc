/*
 * Three-argument function that treats its first argument as an i3.a_2 scope, renders scope.b as
 * ComposableContent at index 0 with the given composer, ignores the changed value and returns
 * w_2.a.
 */
package app.ui.screen;

import Fg.l_2;
import Fg.m_2;

import N.p_2;

import rg.w_2;

public final class ContentLambda extends m_2 implements Eg.f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object it, Object composer, Object changed) {
        i3.a_2 scope = (i3.a_2) it;
        p_2 composerValue = (p_2) composer;
        ((Number) changed).intValue();
        l_2.f("it", scope);
        ((ComposableContent) scope.b).render(0, composerValue);
        return w_2.a;
    }
}
