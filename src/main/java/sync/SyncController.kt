package sync

import services.ServiceManager

/** The key sync's view model: [lock] is the device's service it is handed once the service is ready. */
class SyncController(@JvmField val lock: ServiceManager) : k6.b_2()
