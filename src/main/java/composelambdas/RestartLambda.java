package composelambdas;

import app.flipper.notifications.FlipperAppNotificationDialog;

/**
 * Restart lambda of map A (kind 12): runs FlipperAppNotificationDialog.Content again with its component context and
 * changed | 1.
 */
public final class RestartLambda extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final FlipperAppNotificationDialog dialog;
    public final i3.d_2 componentContext;

    public RestartLambda(int changed, int kind, FlipperAppNotificationDialog dialog, i3.d_2 componentContext) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.dialog = dialog;
        this.componentContext = componentContext;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        dialog.Content(componentContext, (N.p_2) composer, N.q_2.W(changed | 0x1));
        return rg.w_2.a;
    }
}
