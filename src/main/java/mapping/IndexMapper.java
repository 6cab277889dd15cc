package mapping;

import functions.Function1;

/**
 * The mapping a search applies to each value of its pager's flow; kind is the merged lambda's case.
 * The stand-in pager emits its paging source, which the screen loads from, so the value is handed on.
 */
public final class IndexMapper implements Function1 {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
