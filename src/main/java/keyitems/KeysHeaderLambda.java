package keyitems;

import app.compose.RestartedEntry;

/** A section header of the stored-values list (app.ui.content.LazyListContent variant 0): its number of entries. */
public final class KeysHeaderLambda implements Eg.f_2 {
    public final int kind;
    public final Object keys;

    public KeysHeaderLambda(int kind, Object keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int size = keys instanceof java.util.Map map ? map.size() : ((java.util.Collection) keys).size();
        RestartedEntry.show(null, null, (N.p_2) composer, String.valueOf(size));
        return rg.w_2.a;
    }
}
