/*
 * Saves a changed mask, a kind, a content value and an item, and invoke chooses by kind. Kinds 11,
 * 12 and 15 redraw one of three ComposeUtils2 composables from the saved values, and any other
 * kind hands item to content's h with the composer.
 */
package J6;

/**
 * The content of one choice in ComposableAction kind 10's row (kind 5): the row's content for that choice. Kinds 11,
 * 12 and 15 restart ComposeUtils2's renderFapItem, renderFapItemEntry and renderKeyGrid.
 */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final Object content;
    public final Object item;

    public a_2(int changed, int kind, Object content, Object item) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            // For kinds 11 and 12, item is the modifier and content is the fap value;
            // renderKeyGrid at kind 15 takes those two values in the reverse order, with the mask
            // last.
            case 11:
                app.flipper.helpers.ComposeUtils2.renderFapItem(U.b_2.z(changed | 1), (U.o_2) composer, (g0.q_2) item,
                        (x7.f_2) content);
                break;
            case 12:
                app.flipper.helpers.ComposeUtils2.renderFapItemEntry(U.b_2.z(changed | 1), (U.o_2) composer, (g0.q_2) item,
                        (x7.g_2) content);
                break;
            case 15:
                app.flipper.helpers.ComposeUtils2.renderKeyGrid((zj.b_2<?>) content, (g0.q_2) item, (U.o_2) composer,
                        U.b_2.z(changed | 1));
                break;
            // Any unlisted kind, 5 among them, passes 0 as the changed mask instead of the saved
            // one.
            default:
                ((c0.c_2) content).h(item, (androidx.compose.runtime.Composer) composer, 0);
        }
        return rg.w_2.a;
    }
}
