/*
 * Holds one ApiClient in a final public field, set once by the constructor.
 */
package app.flipper.md5;

import client.ApiClient;

public final class RequestHolder {
    public final ApiClient client;

    public RequestHolder(ApiClient apiClient) {
        this.client = apiClient;
    }
}
