package setupstate

import signals.SignalId

/** What the user reported for one signal sent during setup (it worked or not). */
class SyncEntry(@JvmField val id: SignalId, @JvmField val result: SyncResult)
