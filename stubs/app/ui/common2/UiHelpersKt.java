// Stands in for a class R8 merged under this name, as far as the logging plugin's decompiled frame
// (app/logging/TextContinuation) resumes it: readText is ktor-client-logging's appendResponseBody (the response
// body's text appended to the log).
package app.ui.common2;

import io.ktor.client.plugins.logging.LoggingUtilsKt;
import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static Object readText(StringBuilder log, ContentType contentType, ByteReadChannel content,
            Continuation continuation) {
        return LoggingUtilsKt.appendResponseBody(log, contentType, content, continuation);
    }
}
