// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the queue of bring-into-view
// requests.
package queue;

public final class PendingRequests {
    public final vectors.GrowableArray pending = new vectors.GrowableArray(new Object[16]);
}
