// Stands in for a constant Play services' channel client is made with (see app.adapter.SerialAdapter).
package storage;

public final class DefaultHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }
}
