package screens;

/** The apps catalogue's search screen as a navigation configuration (io.ktor.client.engine.cio.h_2 kind 2). */
public final class SearchScreen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
    }
}
