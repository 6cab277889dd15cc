package S2;

import java.util.List;

/**
 * A merged one-argument lambda of map A; kind picks the body. 13 is the key lambda that foundation's inline
 * LazyListScope.items(list, key) builds (app/component/ComposeLambda kind 9): the key of the item at the index.
 * No other kind is built in the first commit.
 */
public final class f_2 extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 13) {
            return ((Eg.c_2) this.first).invoke(((List) this.second).get(((Number) index).intValue()));
        }
        throw new IllegalStateException("S2.f_2 kind " + this.kind + " is not written");
    }
}
