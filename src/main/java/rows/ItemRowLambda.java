/*
 * Draws one row of a list. The index the list passes picks an item from items, and the row shows
 * that item's text through RestartedEntry, with a tap handing the item to onItem.
 */
package rows;

import app.compose.RestartedEntry;

/** One row of an item list (app.ui.content.LazyListContent variant 4): the item's text, whose tap hands it on. */
public final class ItemRowLambda implements Eg.g_2 {
    public final Qg.b_2 items;
    public final Eg.c_2 onItem;
    public final rowactions.ItemRowActions actions;
    public final app.state3.ConnectionState connectionState;
    public final int kind;

    public ItemRowLambda(Qg.b_2 items, Eg.c_2 onItem, rowactions.ItemRowActions actions, app.state3.ConnectionState connectionState, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.actions = actions;
        this.connectionState = connectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        // The item is captured once, so a later tap hands on the item fetched when the row was
        // drawn.
        RestartedEntry.show(null, () -> onItem.invoke(item), (N.p_2) composer, String.valueOf(item));
        return rg.w_2.a;
    }
}
