/*
 * A two-argument function over a new and an old stack list, used as the change callback passed to
 * the holder's B in ArchiveRootComponent.onReset. Every variant returns the same w_2.a value,
 * whatever the lists contain.
 */
package app.ui.flow;

import Fg.l_2;
import Fg.m_2;

import java.util.List;

import rg.w_2;

public final class StackChangeHandler extends m_2 implements Eg.e_2 {
    public final int variant;

    @Override // Eg.e_2
    public final Object invoke(Object newStack2, Object oldStack2) {
        // Variant 0 also calls size on both lists and discards the results. Variant 1 and any
        // other value behave identically and only pass the lists to l_2.f.
        switch (this.variant) {
            case 0:
                List newStack = (List) newStack2;
                List oldStack = (List) oldStack2;
                l_2.f("newStack", newStack);
                l_2.f("oldStack", oldStack);
                newStack.size();
                oldStack.size();
                return w_2.a;
            case 1:
                List first = (List) newStack2;
                List second = (List) oldStack2;
                l_2.f("<anonymous parameter 0>", first);
                l_2.f("<anonymous parameter 1>", second);
                return w_2.a;
            default:
                List first2 = (List) newStack2;
                List second2 = (List) oldStack2;
                l_2.f("<anonymous parameter 0>", first2);
                l_2.f("<anonymous parameter 1>", second2);
                return w_2.a;
        }
    }

    /**
     * arity goes to m_2. onReset passes 2, which matches the two arguments of invoke.
     */
    public StackChangeHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
