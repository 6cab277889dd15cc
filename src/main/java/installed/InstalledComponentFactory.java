package installed;

/** Builds the catalogue's search, over a new view model (search.state.SearchStateHolder) from searchViewModels. */
public final class InstalledComponentFactory {
    public final javax.inject.Provider searchViewModels;

    public InstalledComponentFactory(javax.inject.Provider searchViewModels) {
        this.searchViewModels = searchViewModels;
    }

    public final screens.SimpleComponent a(i3.d_2 componentContext, app.ui.screen.ActionCallback callback) {
        return new screens.SimpleComponent(componentContext, callback, this.searchViewModels);
    }
}
