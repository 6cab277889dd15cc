package installed;

/** Builds the catalogue's search. */
public final class InstalledComponentFactory {
    public final screens.SimpleComponent a(i3.d_2 componentContext, app.ui.screen.ActionCallback callback) {
        return new screens.SimpleComponent(componentContext, callback);
    }
}
