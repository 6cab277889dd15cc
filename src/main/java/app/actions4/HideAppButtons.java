package app.actions4;

import app.compose.RestartedEntry;

/** The app screen's hide button (show again once hidden); the first commit keeps no body for it, so it is a plain entry. */
public final class HideAppButtons {
    private HideAppButtons() {
    }

    public static void HideAppButton(catalog.FapItem fapItem, Eg.a_2 onHideApp, boolean isHidden, Object modifier,
            N.p_2 composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onHideApp, composer, d0.q_2.S(isHidden ? com.alsarix.app.R.string.fapscreen_developer_unhide
                : com.alsarix.app.R.string.fapscreen_developer_hide, composer));
    }
}
