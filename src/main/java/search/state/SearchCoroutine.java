/*
 * A two-argument suspend block that stores one query in a SearchStateHolder: invoke builds a fresh
 * copy through create on the given continuation and runs its body at once, which sets holder.query
 * and returns without suspending.
 */
package search.state;

/**
 * Sets the holder's search query; searchResults follows the query.
 */
public final class SearchCoroutine extends xg.i_2 implements Eg.e_2 {

    public final SearchStateHolder holder;
    public final String query;

    public SearchCoroutine(SearchStateHolder holder, String query, vg.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.query = query;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new SearchCoroutine(this.holder, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast but never read; only holder and query carry over to the new
        // copy.
        SearchCoroutine coroutine = (SearchCoroutine) create((Wg.E_2) obj, (vg.d_2) obj2);
        Object unit = rg.w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        this.holder.query.setValue(this.query);
        return rg.w_2.a;
    }
}
