package app.actions4;

import app.compose.RestartedEntry;

/** The app screen's sections DeviceUiSupport names; the first commit keeps no body for them, so they are plain entries. */
public final class AppSections {
    private AppSections() {
    }

    /** The app's changelog (none while the app is loading). */
    public static void ChangelogSection(z.s_2 column, String changelog, Object modifier, N.p_2 composer, int changed,
            int defaults) {
        RestartedEntry.show(modifier, null, composer, changelog == null ? new String[0] : new String[]{changelog});
    }

    /** The delete confirmation: its title, the app's box in a column, then an uninstall entry and a cancel entry. */
    public static void DeleteAppDialog(Eg.f_2 dialogAppBox, Eg.a_2 onDelete, Eg.a_2 closeDialog, Object modifier,
            N.p_2 composer, int changed, int defaults) {
        RestartedEntry.show(null, null, composer, d0.q_2.S(com.alsarix.app.R.string.faphub_delete_dialog_title, composer));
        dialogAppBox.invoke(z.s_2.a, composer, 6);
        RestartedEntry.show(modifier, onDelete, composer, d0.q_2.S(com.alsarix.app.R.string.fap_button_uninstall, composer));
        RestartedEntry.show(null, closeDialog, composer, d0.q_2.S(com.alsarix.app.R.string.fap_confirm_dialog_cancel, composer));
    }
}
