package syncstate

/**
 * A key sync under way: the archive's home screen shows its progress instead of the keys (AppUtils.homeScreen). The
 * archive's sync state is an app.state3.ConnectionState (a SyncState), in progress as an InProgressState, as the
 * infrared status (app.infrared.status.StatusLambda) reads it too.
 */
typealias SyncInProgress = app.state3.InProgressState
