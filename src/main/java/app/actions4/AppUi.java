package app.actions4;

import app.compose.RestartedEntry;

/** The app screen's screenshot row DeviceUiSupport names; the first commit keeps no body for it, so it is a plain entry. */
public final class AppUi {
    private AppUi() {
    }

    public static void Screenshots(z.s_2 column, java.util.List screenshots, Object modifier, N.p_2 composer,
            int changed, int defaults) {
        RestartedEntry.show(modifier, null, composer);
    }
}
