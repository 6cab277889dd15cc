package A;

import app.actions2.CacheEntry;

/**
 * A lambda of Compose foundation's lazy layout (map A), kind 2: the disposable effect of a cached item's content, which
 * forgets the entry's content lambda when the item leaves the composition.
 */
public final class F_2 extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object captured;

    public F_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        CacheEntry entry = (CacheEntry) captured;
        return (N.F_2) () -> entry.result = null;
    }
}
