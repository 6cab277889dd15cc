/*
 * SupportDialogFragment counterpart of CancelableDialogFragment. createDialog returns the assigned
 * Dialog when one is set. Otherwise it turns off showsDialog, then builds an empty AlertDialog
 * from the fragment's context and caches it. onCancel forwards to an optional listener.
 */
package app.playservices;

import fragments.SupportDialogFragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import app.gms.auth.Preconditions;

public class SupportAlertDialogFragment extends SupportDialogFragment {
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;

    @Override // fragments.SupportDialogFragment
    public final Dialog createDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Reached only when no dialog was assigned; the fragment stops acting as a dialog before
        // the placeholder is built.
        this.showsDialog = false;
        // Built once; later calls reuse the cached alertDialog.
        if (this.alertDialog == null) {
            Context context = getContext();
            Preconditions.checkNotNull(context);
            this.alertDialog = new AlertDialog.Builder(context).create();
        }
        return this.alertDialog;
    }

    @Override // fragments.SupportDialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With no listener set, a cancel is simply ignored.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
