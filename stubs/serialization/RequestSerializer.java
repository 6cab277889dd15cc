// Stands in for a constant Play services' channel client is made with (see app.adapter.SerialAdapter).
package serialization;

public final class RequestSerializer {
    public static final RequestSerializer INSTANCE = new RequestSerializer();

    private RequestSerializer() {
    }
}
