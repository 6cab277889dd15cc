// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a delegate's alignment-lines
// usage.
package nodes;

public final class LineTracker {
    public boolean used;
    public boolean previouslyUsed;
}
