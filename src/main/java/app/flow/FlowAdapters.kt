package app.flow

import app.connection.DeviceStateSource
import kotlinx.coroutines.flow.Flow
import progress.ProgressState

object FlowAdapters {
    /** The link's states, as a flow. */
    fun asFlow(source: DeviceStateSource): Flow<ProgressState> = source
}
