// Stands in for the R8-merged class app.common.AppUiHelpers: copyStream is kotlin.io's InputStream.copyTo,
// here closing the output it was given. ErrorMessage, the app's error banner, is merged here too; Q is listOf;
// itemPlaceholder, a list item's placeholder, has no body in the first commit (an entry on its modifier); readAllBytes
// is kotlin.io's InputStream.readBytes.
package app.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class AppUiHelpers {
    public static void itemPlaceholder(Object item, Object modifier, N.p_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        try (out) {
            return ByteStreamsKt.copyTo(in, out, 8192);
        }
    }

    public static void ErrorMessage(app.notification.ErrorNotification notification, Eg.a_2 onHide, N.p_2 composer, int changed) {
        app.actions2.NotificationBannersKt.ErrorBanner(notification, onHide, composer, changed);
    }

    /** kotlin.collections' listOf(element), as R8 merged it here. */
    public static java.util.List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        return ByteStreamsKt.readBytes(in);
    }
}
