// Makes Ktor's DefaultRequest.DefaultRequestBuilder for app.network.DefaultRequest: its constructor is internal to
// Kotlin, public to Java.
package app.network;

final class DefaultRequestParts {
    private DefaultRequestParts() {
    }

    static io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder newBuilder() {
        return new io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder();
    }
}
