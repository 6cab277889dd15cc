package appsfeatures;

/** What the catalogue's main screen offers beside its data: its rows' installation button (fap.RowInstallationButton). */
public interface AppsFeatureApi {
    functions.InstallationButton installationButton();
}
