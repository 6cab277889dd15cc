/*
 * Holds a model and a text, and when run it writes the text into the model's searchText. invoke
 * builds a fresh copy with the continuation it is given and runs its body straight away, returning
 * the same unit value.
 */
package search;

/**
 * Sets the model's search text; onChangeSearchText launches it in the model's scope.
 */
public final class SearchTextCoroutine extends xg.i_2 implements Eg.e_2 {

    public final SearchModel model;
    public final String text;

    public SearchTextCoroutine(SearchModel model, String text, vg.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.text = text;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new SearchTextCoroutine(this.model, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchTextCoroutine coroutine = (SearchTextCoroutine) create((Wg.E_2) obj, (vg.d_2) obj2);
        Object unit = rg.w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        // The body has no suspension point, so this write is done before invoke returns.
        this.model.searchText.setValue(this.text);
        return rg.w_2.a;
    }
}
