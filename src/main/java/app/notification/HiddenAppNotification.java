/*
 * Wraps a single Function0 action in a notification with a fixed 5000 ms duration. Equality rests
 * on that action alone, and the duration only offsets the hash.
 */
package app.notification;

import kotlin.jvm.functions.Function0;

/**
 * Notification carrying an action, shown for 5 seconds.
 */
public final class HiddenAppNotification extends Notification2 {
    public final Function0 action;

    /**
     * The router argument becomes action and must not be null, since equals and hashCode call
     * methods on it.
     */
    public HiddenAppNotification(Function0 router) {
        this.action = router;
    }

    @Override
    public final long getDurationMs() {
        return 5000L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenAppNotification)) {
            return false;
        }
        HiddenAppNotification hiddenAppNotification = (HiddenAppNotification) obj;
        return this.action.equals(hiddenAppNotification.action);
    }

    public final int hashCode() {
        // action.hashCode() * 31 plus Long.hashCode(5000).
        return Long.hashCode(5000L) + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "HiddenApp(action=" + this.action + ", durationMs=5000)";
    }
}
