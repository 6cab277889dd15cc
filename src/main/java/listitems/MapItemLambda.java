package listitems;

import app.compose.RestartedEntry;

import java.util.List;
import java.util.Map;

/** One map entry of the stored-values list (app.ui.content.LazyListContent variant 0): its key and its value. */
public final class MapItemLambda implements Eg.g_2 {
    public final List keys;
    public final int kind;
    public final Map entries;

    public MapItemLambda(List keys, int kind, Map entries) {
        this.keys = keys;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object key = keys.get((Integer) index);
        RestartedEntry.show(null, null, (N.p_2) composer, String.valueOf(key), String.valueOf(entries.get(key)));
        return rg.w_2.a;
    }
}
