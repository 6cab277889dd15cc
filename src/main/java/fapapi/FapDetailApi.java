package fapapi;

/** A catalogue app's details: the view model of its page. */
public interface FapDetailApi {
    app.fap.FapScreenViewModel viewModel(String applicationId);

    /** Hides the app from the catalogue's lists (app.widget2.HiddenApps). */
    void hide(String applicationId);

    /** The view model of the page's Open button (s7.OpenFapViewModel). */
    s7.f_2 openFap();
}
