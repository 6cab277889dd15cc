/*
 * Notification state carrying the notification being shown. Equality, hash code and text form all
 * come from that notification, so two instances wrapping equal notifications are equal.
 */
package app.di;

import app.notification.Notification2;

import runtime.Intrinsics;

public final class ShownNotification extends NotificationState {
    public final Notification2 notification;

    public ShownNotification(Notification2 notification) {
        // Null is rejected before the superclass constructor runs, so hashCode can read the field
        // without a null check.
        Intrinsics.checkNotNullParameter("notification", notification);
        super();
        this.notification = notification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShownNotification)) {
            return false;
        }
        ShownNotification shownNotification = (ShownNotification) other;
        return Intrinsics.areEqual(this.notification, shownNotification.notification);
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "ShownNotification(notification=" + this.notification + ")";
    }
}
