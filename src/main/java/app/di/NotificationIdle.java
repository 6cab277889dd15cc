package app.di;

/** Notification state when no in-app notification is shown. */
public final class NotificationIdle extends NotificationState {
    public static final NotificationIdle INSTANCE = new NotificationIdle();

    private NotificationIdle() {
    }

    @Override
    public final String toString() {
        return "NotificationIdle";
    }
}
