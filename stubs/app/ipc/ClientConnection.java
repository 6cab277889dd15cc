// Stands in for Play services' connection of one API client (the queue its calls run on): the client, and the
// listeners registered through it, by key.
package app.ipc;

import java.util.HashMap;
import java.util.Map;

import clients.ApiClient;

public final class ClientConnection {
    public final ApiClient client;
    public final Map<Object, Object> listeners = new HashMap<>();

    public ClientConnection(ApiClient client) {
        this.client = client;
    }
}
