// Stands in for the R8-merged class app.common.AppUiHelpers: copyStream is kotlin.io's InputStream.copyTo,
// here closing the output it was given. ErrorMessage, the app's error banner, is merged here too; Q is listOf;
// itemPlaceholder, a list item's placeholder, has no body in the first commit (an entry on its modifier); readAllBytes
// is kotlin.io's InputStream.readBytes. buildKeyStartPendingIntent is the app's own: a widget's button that starts its key.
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

    /**
     * The widget button that emulates key on the device: a broadcast to the widgets' receiver with the key's path there
     * and its kind (the emulation workers' input), one intent a widget.
     */
    public static android.app.PendingIntent buildKeyStartPendingIntent(android.content.Context context, keys.KeyRequest key, int widgetId) {
        android.content.Intent intent = new android.content.Intent(context, com.alsarix.widget.impl.broadcast.WidgetBroadcastReceiver.class)
                .setAction(com.alsarix.widget.impl.broadcast.WidgetBroadcastReceiver.ACTION_START_EMULATE)
                .putExtra(device.DeviceSession.KEY_PATH, "/ext/" + key.path)
                .putExtra(device.DeviceSession.KEY_TYPE, key.keyType().name());
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, as the renderers' own.
        return android.app.PendingIntent.getBroadcast(context, widgetId, intent, 201326592);
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        return ByteStreamsKt.readBytes(in);
    }
}
