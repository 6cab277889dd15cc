/*
 * Reports a notification status. It returns DISABLED when the permission check fails and
 * DISABLED_CHANNEL when the channel with the fixed id is missing or blocked; otherwise it returns
 * GRANTED.
 */
package notification;

import settings.NotificationSettings;

import status.NotificationStatus;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import j1.e_2;

public final class NotificationPermissionChecker {
    public final Context context;
    public final NotificationSettings settings;

    public NotificationPermissionChecker(Context context, NotificationSettings settings2) {
        this.context = context;
        this.settings = settings2;
    }

    public final NotificationStatus getStatus() {
        NotificationManager mgr;
        // Before API 33 there is no runtime notification permission, so only the channel is
        // checked. From API 33 on, e_2.a must return 0 for POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT < 33 || e_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            Context context2 = this.context;
            Object systemService = context2.getSystemService("notification");
            // A missing or unexpected service leaves mgr null, which is treated like a missing
            // channel.
            if (systemService instanceof NotificationManager) {
                mgr = (NotificationManager) systemService;
            } else {
                mgr = null;
            }
            NotificationChannel channel = null;
            if (mgr != null) {
                channel = mgr.getNotificationChannel("flipper_update_firmware_channel");
            }
            if (channel == null) {
                return NotificationStatus.DISABLED_CHANNEL;
            }
            // Importance 0 is NotificationManager.IMPORTANCE_NONE, meaning the channel is blocked.
            if (channel.getImportance() == 0) {
                return NotificationStatus.DISABLED_CHANNEL;
            }
            return NotificationStatus.GRANTED;
        }
        return NotificationStatus.DISABLED;
    }
}
