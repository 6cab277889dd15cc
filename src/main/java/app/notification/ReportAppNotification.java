/*
 * Singleton notification with the shortest duration here, 3000 ms. Every instance of the class is
 * equal and hashes to one constant.
 */
package app.notification;

public final class ReportAppNotification extends Notification2 {
    public static final ReportAppNotification INSTANCE = new ReportAppNotification();

    @Override
    public final long getDurationMs() {
        return 3000L;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReportAppNotification);
    }

    public final int hashCode() {
        return -1721969390;
    }

    public final String toString() {
        return "ReportApp";
    }
}
