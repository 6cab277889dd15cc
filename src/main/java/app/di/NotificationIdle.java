package app.di;

/** Notification state with no notification shown. */
public final class NotificationIdle extends NotificationState {
    public static final NotificationIdle INSTANCE = new NotificationIdle();

    private NotificationIdle() {
    }
}
