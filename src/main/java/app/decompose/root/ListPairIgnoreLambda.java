/*
 * Two-list callback given to stack edits; both selectors only pass the old and new lists to l_2.f
 * and return w_2.a, so it adds no behaviour.
 */
package app.decompose.root;

import Eg.e_2;

import Fg.l_2;
import Fg.m_2;

import java.util.List;

import rg.w_2;

public final class ListPairIgnoreLambda extends m_2 implements e_2 {
    public final int selector;

    public ListPairIgnoreLambda(int i, int i2) {
        super(i);
        this.selector = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 comes from DeeplinkLambda's nested push and 1 from pushConfig; the two
        // branches are identical.
        switch (this.selector) {
            case 0:
                l_2.f("<anonymous parameter 0>", (List) obj);
                l_2.f("<anonymous parameter 1>", (List) obj2);
                return w_2.a;
            default:
                l_2.f("<anonymous parameter 0>", (List) obj);
                l_2.f("<anonymous parameter 1>", (List) obj2);
                return w_2.a;
        }
    }
}
