// Stands in for Ktor's client events file (ClientEvents.kt) under a readable name, as the client's response-completion
// handler (app/http/CloseHandler, kind 1) raises one: closed is HttpResponseCancelled.
package events;

import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class ClientEvents {
    public static final EventDefinition closed = ClientEventsKt.getHttpResponseCancelled();

    private ClientEvents() {
    }
}
