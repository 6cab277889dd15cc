package appsscreen;

/** The catalogue's main screen's parts: its installed apps tab, built over the given context. */
public interface AppsScreenApi {
    installed.InstalledRootComponent installed(i3.d_2 componentContext);
}
