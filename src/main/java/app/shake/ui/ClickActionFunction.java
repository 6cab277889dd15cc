package app.shake.ui;

import app.ui.screen.ActionCallback;

/**
 * No-argument function reference whose member is picked by kind; the bound receiver is this.y.
 * Kinds 7 and 11 run an ActionCallback, 12 and 13 are KeySaveViewModel.onRetry/onSave, 26 and 27
 * DetailViewModel.refresh/cancelSynchronization. The other kinds its callers name (18 and 19
 * TrashController.onRestoreAll/onDeleteAll, 28 and 29 AppNotificationViewModel.onEnableNotification/onDismiss) come
 * in with their receivers' classes.
 */
public final class ClickActionFunction extends Fg.j implements Eg.a_2 {
    public final int kind;

    public ClickActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 11:
                ((ActionCallback) this.y).run();
                return rg.w_2.a;
            case 18:
                ((trashmodel.TrashController) this.y).onRestoreAll();
                return rg.w_2.a;
            case 19:
                ((trashmodel.TrashController) this.y).onDeleteAll();
                return rg.w_2.a;
            case 26:
                ((app.widget.update.DetailViewModel) this.y).refresh();
                return rg.w_2.a;
            case 27:
                ((app.widget.update.DetailViewModel) this.y).cancelSynchronization();
                return rg.w_2.a;
            case 12:
                ((savescreen.KeySaveViewModel) this.y).onRetry();
                return rg.w_2.a;
            case 13:
                ((savescreen.KeySaveViewModel) this.y).onSave();
                return rg.w_2.a;
            default:
                throw new IllegalStateException("ClickActionFunction kind " + this.kind + " is not in the build yet");
        }
    }
}
