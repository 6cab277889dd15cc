package app.dialogs;

import app.alverio.FapItemDialogs;

/**
 * Restart lambda of map A (kind 11): runs FapItemDialogs.showDialogAppBox again with its modifier, application uid
 * and content, and changed | 1.
 */
public final class DialogAppBoxLambda extends Fg.m_2 implements Eg.e_2 {
    public final FapItemDialogs dialogs;
    public final Z.m_2 modifier;
    public final String applicationUid;
    public final Eg.f_2 content;
    public final int changed;
    public final int kind;

    public DialogAppBoxLambda(FapItemDialogs dialogs, Z.m_2 modifier, String applicationUid, Eg.f_2 content, int changed, int kind) {
        super(2);
        this.dialogs = dialogs;
        this.modifier = modifier;
        this.applicationUid = applicationUid;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        dialogs.showDialogAppBox(modifier, applicationUid, content, (N.p_2) composer, N.q_2.W(changed | 0x1));
        return rg.w_2.a;
    }
}
