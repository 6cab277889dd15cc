// Stands in for a Compose UI invalidation tracker that R8 merged into io.ktor.client.engine.cio.h_2 (kind 1): the
// counter it bumps and the value of the counter it last saw. Nothing in this build creates one.
package tracking;

public final class Tracker {
    public int snapshot;
    public state.IntCell counter = new state.IntCell();
}
