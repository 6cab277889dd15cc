package syncstate

/** A key sync under way: the archive's home screen shows its progress instead of the keys (AppUtils.homeScreen). */
open class SyncInProgress : SyncState()
