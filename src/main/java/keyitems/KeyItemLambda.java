/*
 * Draws the key at the given position as text: index must be a boxed Integer within keys, so index
 * 2 shows String.valueOf(keys.get(2)), and an index out of range throws.
 */
package keyitems;

import app.compose.RestartedEntry;

import java.util.List;

/** One key of the stored-values list (app.ui.content.LazyListContent variant 0): its text. */
public final class KeyItemLambda implements Eg.g_2 {
    public final int kind;
    public final List keys;

    public KeyItemLambda(int kind, List keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        RestartedEntry.show(null, null, (N.p_2) composer, String.valueOf(keys.get((Integer) index)));
        return rg.w_2.a;
    }
}
