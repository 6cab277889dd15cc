/*
 * Immutable wrapper that carries one ApiClient reference in a public final field.
 */
package app.flipper.dispatch;

import api.ApiClient;

public final class ClientHolder {
    public final ApiClient client;

    public ClientHolder(ApiClient apiClient) {
        this.client = apiClient;
    }
}
