package app.sync;

/**
 * What the pairing screen shows of a synchronization: a phase, the progress, or completed.
 */
public abstract class SyncState {
}
