package setupstate

import signals.SignalState

/** The remote setup with its current signal loaded. */
class LoadedState(@JvmField val state: SignalState) : SyncState()
