package ma;

/**
 * The tabs of the apps hub's top bar (ComposeHelpers.FapHubTopBar), chosen by the tab row: the catalogue and the installed
 * apps, each with its title (the first commit keeps no constants: these are the project's).
 */
public enum n_2 {
    ALL(com.alsarix.app.R.string.faphub_catalog_title),
    INSTALLED(com.alsarix.app.R.string.fap_button_installed);

    public final int title;

    n_2(int title) {
        this.title = title;
    }
}
