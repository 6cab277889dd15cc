/*
 * Draws a share screen as four restarted entries on one modifier, in the order first, second,
 * share, success, each carrying one of the callbacks as its action.
 */
package helpers;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import app.flipper.api.ShareLinks;
import app.flipper.api.SharePayload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import metadata.ShareMetadata;
import sources.ShareSource;
import transport.TransportConfig;

/** A share's screen (SwitchLambda kind 12); the first commit keeps no body for it: one entry per callback. */
public final class ShareDialogs {
    private ShareDialogs() {
    }

    public static void show(TransportConfig config, ShareLinks links, ShareSource source, ShareMetadata metadata, SharePayload payload,
            Function1 onFirst, Function1 onSecond, Function0 onShare, Function0 onSuccess, Object modifier, Composer composer, int changed) {
        // onFirst and onSecond get the payload bound in, so every entry receives a no-argument
        // action, as onShare and onSuccess already are.
        RestartedEntry.show(modifier, () -> onFirst.invoke(payload), composer);
        RestartedEntry.show(modifier, () -> onSecond.invoke(payload), composer);
        RestartedEntry.show(modifier, onShare, composer);
        RestartedEntry.show(modifier, onSuccess, composer);
    }
}
