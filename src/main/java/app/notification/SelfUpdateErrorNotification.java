/*
 * Field-less notification lasting 5000 ms. All instances are equal, and each hashes to
 * Long.hashCode(5000).
 */
package app.notification;

public final class SelfUpdateErrorNotification extends Notification2 {

    @Override
    public final long getDurationMs() {
        return 5000L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SelfUpdateErrorNotification;
    }

    public final int hashCode() {
        return Long.hashCode(5000L);
    }

    public final String toString() {
        return "SelfUpdateError(durationMs=5000)";
    }
}
