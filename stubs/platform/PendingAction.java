// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a pending platform request
// with its callback, cleared once done.
package platform;

public final class PendingAction {
    public Object callback;
}
