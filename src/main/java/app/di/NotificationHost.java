package app.di;

import app.notification.Notification2;

import listeners.NotificationListener;

/**
 * The screen's side of the in-app notifications: while started, it listens to the storage that
 * notificationStorage gives and keeps the notification to show.
 */
public final class NotificationHost implements NotificationListener {
    public final kotlin.Lazy notificationStorage;
    public final Zg.t0_2 notificationState = Zg.g0_2.c(NotificationIdle.INSTANCE);

    public NotificationHost(kotlin.Lazy notificationStorage) {
        this.notificationStorage = notificationStorage;
    }

    @Override
    public final void onNewNotification(Notification2 notification) {
        this.notificationState.setValue(new ShownNotification(notification));
    }
}
