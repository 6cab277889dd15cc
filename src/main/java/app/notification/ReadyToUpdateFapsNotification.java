/*
 * Singleton notification lasting 10000 ms, twice the 5000 ms most others here use. Any instance of
 * the class counts as equal and returns one fixed hash.
 */
package app.notification;

public final class ReadyToUpdateFapsNotification extends Notification2 {
    public static final ReadyToUpdateFapsNotification INSTANCE = new ReadyToUpdateFapsNotification();

    @Override
    public final long getDurationMs() {
        return 10000L;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReadyToUpdateFapsNotification);
    }

    public final int hashCode() {
        return -642570678;
    }

    public final String toString() {
        return "ReadyToUpdateFaps";
    }
}
