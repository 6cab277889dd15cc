package locks

import kotlinx.coroutines.sync.Mutex

/** The lock an application's screen model refreshes under, so refreshes do not overlap. */
class RefreshEvents : Mutex by Mutex()
