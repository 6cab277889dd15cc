package confirmdialog;

/** The confirmation before hiding a catalogue app (ShowDialog): its title and description, confirm and dismiss entries. */
public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void ShowDialog(fapitem.HideDialogInfo info, di.a_2 onConfirm, di.a_2 onDismiss, Object modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onConfirm, composer, Jf.a_2.P(info.titleId, composer), Jf.a_2.P(info.descriptionId, composer));
        app.compose.RestartedEntry.show(null, onDismiss, composer);
    }
}
