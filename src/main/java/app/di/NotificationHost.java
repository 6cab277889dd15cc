package app.di;

import app.notification.Notification2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import listeners.NotificationListener;

/**
 * The screen's side of the in-app notifications: while started, it listens to the storage that
 * notificationStorage gives and keeps the notification to show.
 */
public final class NotificationHost implements NotificationListener {
    public final kotlin.Lazy notificationStorage;
    public final MutableStateFlow<Notification2> notificationState = StateFlowKt.MutableStateFlow(null);

    public NotificationHost(kotlin.Lazy notificationStorage) {
        this.notificationStorage = notificationStorage;
    }

    @Override
    public final void onNewNotification(Notification2 notification) {
        this.notificationState.setValue(notification);
    }
}
