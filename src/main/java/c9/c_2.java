package c9;

/** The progress dialog over the file list while a file is shared (e): app.share's ShareProgressDialog. */
public final class c_2 {
    private c_2() {
    }

    public static void e(String title, app.ui.helpers.AppUtils progress, di.Function0 onBack, U.o_2 composer, int changed) {
        app.share.ShareProgressDialogKt.ShareProgressDialog(title, progress, onBack, composer, changed);
    }
}
