package app.actions4;

import app.compose.RestartedEntry;

/** The app screen's widgets DeviceUiSupport names; the first commit keeps no body for them, so they are plain entries. */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** The app's description (none while the app is loading). */
    public static void DescriptionSection(z.s_2 column, String description, N.p_2 composer, int changed) {
        RestartedEntry.show(null, null, composer, description == null ? new String[0] : new String[]{description});
    }
}
