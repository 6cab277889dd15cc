// Stands in for the refresh event a navigation relay is sent (io.ktor.client.engine.cio.h_2 kind 9).
package signals;

public final class Refresh {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
