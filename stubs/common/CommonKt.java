// Stands in for two functions R8 merged under the renamed holder common.CommonKt: Compose UI's packInts (the first value
// in the upper 32 bits) and Kotlin's Iterable.joinToString with a transform (mask: the left-out arguments, taken as
// Kotlin's defaults). It also holds the app's own StatusContent (io.sentry.config.ComposeHelpersKt's no-SD-card
// status), with no body in the first commit: the device's picture in that state, its text, then its content.
package common;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CommonKt {
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    public static void StatusContent(int textId, images.FlipperState state, boolean animated, device.FlipperColor flipperColor,
            Object modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        shared.FlipperPictures.FlipperPicture(flipperColor, animated, state, (ui.ModifierType) modifier, composer, 0, 0);
        app.compose.RestartedEntry.show(null, null, composer, resources.StringResourcesKt.stringResource(textId, composer));
        content.invoke(composer, 0);
    }
}
