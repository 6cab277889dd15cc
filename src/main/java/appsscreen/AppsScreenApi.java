package appsscreen;

/** The catalogue's main screen's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface AppsScreenApi {
}
