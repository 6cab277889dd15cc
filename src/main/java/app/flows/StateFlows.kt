package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    /** The state's values, from the current one on. */
    fun <T> asFlow(state: StateFlow<T>): Flow<T> = state
}
