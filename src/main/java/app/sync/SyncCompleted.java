/*
 * A single SyncState value, created once by the static initializer and reached through INSTANCE.
 */
package app.sync;

public final class SyncCompleted extends SyncState {
    public static final SyncCompleted INSTANCE;

    static {
        SyncCompleted syncCompleted = new SyncCompleted();
        INSTANCE = syncCompleted;
    }
}
