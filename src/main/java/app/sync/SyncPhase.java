/*
 * Five SyncState constants, each created once in the static initializer. They hold no fields, so
 * one differs from another only by which reference is held.
 */
package app.sync;

public final class SyncPhase extends SyncState {
    public static final SyncPhase IDLE;
    public static final SyncPhase RUNNING;
    public static final SyncPhase SUCCEEDED;
    public static final SyncPhase FAILED;
    public static final SyncPhase CANCELLED;

    static {
        IDLE = new SyncPhase();
        RUNNING = new SyncPhase();
        SUCCEEDED = new SyncPhase();
        FAILED = new SyncPhase();
        CANCELLED = new SyncPhase();
    }
}
