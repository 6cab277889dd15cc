// Stands in for Ktor members that Kotlin keeps internal to ktor-client-core (public on the JVM, so Java reaches them):
// the client's config, the call's request and response setters, and the call's CustomResponse key, which
// app/flipper/request/RequestPipelineLambda.kt's copy of HttpClientEngine.install uses as Ktor does (KtorMembers.kt).
package app.flipper.request;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;

final class KtorInternals {
    private KtorInternals() {
    }

    static Object config(HttpClient client) {
        return client.getConfig$ktor_client_core();
    }

    static void setRequest(HttpClientCall call, HttpRequest request) {
        call.setRequest$ktor_client_core(request);
    }

    static void setResponse(HttpClientCall call, HttpResponse response) {
        call.setResponse$ktor_client_core(response);
    }

    static java.util.Set<?> requiredCapabilities(io.ktor.client.request.HttpRequestData data) {
        return data.getRequiredCapabilities$ktor_client_core();
    }

    static AttributeKey<Object> customResponse() {
        return HttpClientCall.Companion.getCustomResponse$ktor_client_core();
    }
}
