package app.compose4;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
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
}
