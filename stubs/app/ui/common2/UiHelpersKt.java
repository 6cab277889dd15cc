// Stands in for a class R8 merged under this name, as far as the logging plugin's decompiled frame
// (app/logging/TextContinuation) resumes it: readText is ktor-client-logging's appendResponseBody (the response
// body's text appended to the log). getFocusedAlpha is material's ContentAlpha.high, the alpha of a focused text
// field's label colour (app/ui/fields/TextFieldContent).
package app.ui.common2;

import io.ktor.client.plugins.logging.LoggingUtilsKt;
import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static float getFocusedAlpha(int changed, androidx.compose.runtime.Composer composer) {
        return n0.c_2.F(changed, composer);
    }

    public static Object readText(StringBuilder log, ContentType contentType, ByteReadChannel content,
            Continuation continuation) {
        return LoggingUtilsKt.appendResponseBody(log, contentType, content, continuation);
    }
}
