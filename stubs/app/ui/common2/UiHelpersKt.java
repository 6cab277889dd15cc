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

    /** A screen state's content (app.content.ViewState; ComposeContentLambda kind 6): its content keeps no fields, so nothing shows. */
    public static void StateContent(Object content, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }

    /** A card item (ComposeContentLambda kind 12): app.items.CardItem keeps no fields, so nothing shows. */
    public static void CardItemContent(app.items.CardItem item, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** A provided item (ComposeContentLambda kind 13): app.items.ProvidedItem keeps no fields, so nothing shows. */
    public static void ProvidedItemContent(app.items.ProvidedItem item, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A device's setup effect of another build (app.ui.compose.ComposableLambdaWrapper kind 1): its style keeps no fields, so nothing shows. */
    public static void DeviceSetupEffect(app.state2.StateHolder state, app.actions2.ComposableCache cache, style.SurfaceStyle style,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
