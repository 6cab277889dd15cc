package app.compose4;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import io.ktor.client.plugins.logging.ObservingUtilsKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MainCardScreen (app.nfc.ScreenComponent kind 3, ui.compose.wrapper.ComposableLambdaWrapper case 0), which the first
 * commit keeps no body for: the card's count as an entry that opens its tab, its content, and an entry that opens the
 * card's screen.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void MainCardScreen(int count, Function2 content, Function0 onOpenTab, Function0 onOpen, Z.m_2 modifier,
            Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onOpenTab, composer, String.valueOf(count));
        content.invoke(composer, 0);
        RestartedEntry.show(null, onOpen, composer);
    }

    /** ktor-client-logging's OutgoingContent.observe(log) under this R8 name (app/logging/ReadContinuation resumes it). */
    public static Object receiveBody(OutgoingContent content, ByteWriteChannel log, Continuation continuation) {
        return ObservingUtilsKt.observe(content, log, continuation);
    }
}
