package C4;

import java.util.List;

/**
 * A merged one-argument lambda; kind picks the body. 11 is the content-type lambda that foundation's inline
 * LazyListScope.items(list) builds with its default content type (app/component/ComposeLambda kind 9): no type, for
 * every item. No other kind is built in the first commit.
 */
public final class f_2 extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object items;

    public f_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 11) {
            ((List) this.items).get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("C4.f_2 kind " + this.kind + " is not written");
    }
}
