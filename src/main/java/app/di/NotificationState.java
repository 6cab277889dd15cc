package app.di;

/** What the in-app notification layer shows: a notification (ShownNotification) or none. */
public abstract class NotificationState {
}
