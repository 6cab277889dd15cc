package e7;

/**
 * R8-merged content lambdas of map A over an app (which may be null), in dialogs where the first commit keeps no body
 * for them: kind 0 is the delete confirmation's header, 1 the details dialog's description, 2 the action dialog's text;
 * each shows the app's short description.
 */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object fapItem;
    public final int kind;

    public a_2(Object fapItem, int kind) {
        super(2);
        this.fapItem = fapItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        catalog.FapItem item = (catalog.FapItem) this.fapItem;
        if (item == null) {
            app.compose.RestartedEntry.show(null, null, (N.p_2) composer);
        } else {
            app.compose.RestartedEntry.show(null, null, (N.p_2) composer, item.shortDescription);
        }
        return rg.w_2.a;
    }
}
