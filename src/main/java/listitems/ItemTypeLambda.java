package listitems;

/** The content type of a lazy list's items (app.ui.content.LazyListContent): the same for every item of one list. */
public final class ItemTypeLambda extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object items;

    public ItemTypeLambda(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.kind;
    }
}
