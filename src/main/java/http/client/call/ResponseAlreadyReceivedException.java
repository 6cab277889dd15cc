/*
 * Exception for a call whose response has already been taken, carrying a message built once from
 * the call's string form.
 */
package http.client.call;

import ei.Intrinsics;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(HttpClientCall httpClientCall) {
        Intrinsics.checkNotNullParameter("call", httpClientCall);
        this.message = "Response already received: " + httpClientCall;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
