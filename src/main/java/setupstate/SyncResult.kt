package setupstate

/** Whether the remote answered a signal sent during setup. */
enum class SyncResult { SUCCESS, FAILED }
