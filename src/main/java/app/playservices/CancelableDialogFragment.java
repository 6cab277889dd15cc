/*
 * Framework DialogFragment that returns the assigned Dialog when one is set. Otherwise it turns
 * off showsDialog, then builds an empty AlertDialog from the host activity and caches it. Cancel
 * events go to an optional listener. All three public fields start null and are read at the moment
 * the framework asks for the dialog or reports a cancel.
 */
package app.playservices;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import app.gms.auth.Preconditions;

public final class CancelableDialogFragment extends DialogFragment {
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;

    public CancelableDialogFragment() {
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, a cancel is simply ignored.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Reached only when no dialog was assigned; on this path the fragment stops acting as a
        // dialog before the placeholder is built.
        setShowsDialog(false);
        // Built once; later calls return the cached alertDialog.
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            Preconditions.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public final void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }

    /**
     * The int argument is unused; the fields start null exactly as with the no-arg constructor.
     */
    public CancelableDialogFragment(int i) {
    }
}
