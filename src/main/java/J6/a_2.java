package J6;

/** The content of one choice in ComposableAction kind 10's row (kind 5): the row's content for that choice. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final c0.c_2 content;
    public final Object item;

    public a_2(int changed, int kind, c0.c_2 content, Object item) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        content.h(item, (androidx.compose.runtime.Composer) composer, 0);
        return rg.w_2.a;
    }
}
