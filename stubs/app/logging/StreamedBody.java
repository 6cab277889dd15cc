// Stands in for ktor-client-logging's HttpClientCallLogger as the logging plugin's decompiled frames (app/logging/
// {Body,ChannelRead,ChannelWrite}Continuation) resume it; the real one is final, so this holds it. readBody is
// closeResponseLog, readChannel logResponseBody, writeChannel logResponseException (internal in Kotlin, public to Java).
package app.logging;

import io.ktor.client.plugins.logging.HttpClientCallLogger;
import kotlin.coroutines.Continuation;

public final class StreamedBody {
    public final HttpClientCallLogger real;

    public StreamedBody(HttpClientCallLogger real) {
        this.real = real;
    }

    public Object readBody(Continuation continuation) {
        return real.closeResponseLog(continuation);
    }

    public Object readChannel(String message, Continuation continuation) {
        return real.logResponseBody(message, continuation);
    }

    public Object writeChannel(String message, Continuation continuation) {
        return real.logResponseException(message, continuation);
    }
}
