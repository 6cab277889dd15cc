package app.state3;

/**
 * The state of a job on the device that screens follow: idle, connected (done), or in progress. The archive's key sync
 * is such a job: AppUtils.kt reads the same state as a syncstate.SyncState.
 */
public abstract class ConnectionState extends n5.d_2 {
}
