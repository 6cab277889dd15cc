package app.connection

import kotlinx.coroutines.flow.StateFlow
import progress.ProgressState

/** The device's service under the name the update card casts it to. */
typealias ConnectionImpl = config.AppConfig

/** The link's state as the update card follows it ((connection as ConnectionImpl).deviceState.source). */
typealias DeviceStateSource = StateFlow<ProgressState>

class DeviceState(@JvmField val source: DeviceStateSource)
