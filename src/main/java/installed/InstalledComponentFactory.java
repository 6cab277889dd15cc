package installed;

/**
 * Builds the catalogue's search, over a new view model (search.state.SearchStateHolder) from searchViewModels, its rows
 * with installationButton.
 */
public final class InstalledComponentFactory {
    public final javax.inject.Provider searchViewModels;
    public final functions.InstallationButton installationButton;

    public InstalledComponentFactory(javax.inject.Provider searchViewModels, functions.InstallationButton installationButton) {
        this.searchViewModels = searchViewModels;
        this.installationButton = installationButton;
    }

    public final screens.SimpleComponent a(i3.d_2 componentContext, app.ui.screen.ActionCallback callback) {
        return new screens.SimpleComponent(componentContext, callback, this.searchViewModels, this.installationButton);
    }
}
