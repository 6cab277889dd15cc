/*
 * One-argument stack filter used by ComposeHost.internalOnBack: a stack of zero or one entries
 * comes back as the same list, and a longer one goes through n_2.f0.
 */
package app.decompose.root;

import Eg.c_2;

import Fg.l_2;
import Fg.m_2;

import java.util.List;

import sg.n_2;

public final class StackFilterLambda extends m_2 implements c_2 {
    public static final StackFilterLambda INSTANCE = new StackFilterLambda(1);

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        l_2.f("stack", list);
        return list.size() > 1 ? n_2.f0(list) : list;
    }

    public StackFilterLambda(int i) {
        super(i);
    }
}
