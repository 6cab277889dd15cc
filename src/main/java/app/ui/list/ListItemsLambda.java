package app.ui.list;

import java.util.List;

/** The content type of a LazyColumn's items(list) (app.dispatch.DispatchLambda kind 2): none. */
public final class ListItemsLambda extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final List items;

    public ListItemsLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
