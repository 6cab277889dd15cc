// Stands in for androidx's DialogFragment under a readable name (not served): whether it shows its dialog, the
// context it is attached to (none: nothing here attaches fragments), the dialog it makes, and what a cancel of
// that dialog does.
package fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class SupportDialogFragment implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;

    public Context getContext() {
        return null;
    }

    public abstract Dialog createDialog();

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }
}
