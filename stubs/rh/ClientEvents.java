// Stands in for Ktor's client events file (ClientEvents.kt, map B), as app/flipper/request/RequestPipelineLambda.kt
// reads it under rh.b_2 in its engine install (kind 3): b is HttpRequestIsReadyForSending, c HttpResponseReceived.
// rh.b_2 is map A's kotlinx Decoder interface (the serializers read it), so that file points here instead.
package rh;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class ClientEvents {
    public static final EventDefinition<HttpRequestBuilder> b = ClientEventsKt.getHttpRequestIsReadyForSending();
    public static final EventDefinition<HttpResponse> c = ClientEventsKt.getHttpResponseReceived();

    private ClientEvents() {
    }
}
