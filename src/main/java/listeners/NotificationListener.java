package listeners;

import app.notification.Notification2;

/** Shows the in-app notifications the storage hands on, one at a time. */
public interface NotificationListener {
    void onNewNotification(Notification2 notification);
}
