package k8;

import java.util.List;

/** The navigation's completion callback after opening a searched app's screen: it takes both stacks and ignores them. */
public final class e_2 extends Fg.m_2 implements Eg.e_2 {
    public e_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Fg.l_2.f("<anonymous parameter 0>", (List) obj);
        Fg.l_2.f("<anonymous parameter 1>", (List) obj2);
        return rg.w_2.a;
    }
}
