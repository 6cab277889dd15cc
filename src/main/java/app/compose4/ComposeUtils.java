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

    /** The divider under an app page's header (app.ui.components.ScreenContent), under this name. */
    public static void ProgressIndicator(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        dividers.DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * The catalogue's categories as rows of its main list (app.catalog.CategoryListContent): each its name, which opens it
     * when tapped; a null one (while they load) is an empty row in its place.
     */
    public static void categoryItems(A.h_2 scope, java.util.List categories, kotlin.jvm.functions.Function1 onCategoryClick) {
        A.h_2.R(scope, categories.size(), null, new V.a_2(-1306018557, true, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            app.download.CategoryDevice category = (app.download.CategoryDevice) categories.get((Integer) index);
            if (category == null) {
                RestartedEntry.show(null, null, (Composer) composer, "");
            } else {
                RestartedEntry.show(null, () -> onCategoryClick.invoke(category), (Composer) composer, category.getName());
            }
            return kotlin.Unit.INSTANCE;
        }), 2);
    }

    /** ktor-client-logging's OutgoingContent.observe(log) under this R8 name (app/logging/ReadContinuation resumes it). */
    public static Object receiveBody(OutgoingContent content, ByteWriteChannel log, Continuation continuation) {
        return ObservingUtilsKt.observe(content, log, continuation);
    }
}
