/*
 * Notification carrying a SelfUpdateAction with a fixed 5000 ms duration. Two instances are equal
 * when their actions are equal. The hash mixes the action's hash with the duration.
 */
package app.notification;

import selfupdate.SelfUpdateAction;

public final class SelfUpdateReadyNotification extends Notification2 {
    public final SelfUpdateAction action;

    /**
     * selfUpdateAction must not be null, since equals and hashCode call methods on it.
     */
    public SelfUpdateReadyNotification(SelfUpdateAction selfUpdateAction) {
        this.action = selfUpdateAction;
    }

    @Override
    public final long getDurationMs() {
        return 5000L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfUpdateReadyNotification)) {
            return false;
        }
        SelfUpdateReadyNotification selfUpdateReadyNotification = (SelfUpdateReadyNotification) obj;
        return this.action.equals(selfUpdateReadyNotification.action);
    }

    public final int hashCode() {
        // action.hashCode() * 31 plus Long.hashCode(5000).
        return Long.hashCode(5000L) + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "SelfUpdateReady(action=" + this.action + ", durationMs=5000)";
    }
}
