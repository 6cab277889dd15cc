package sync

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.flipper.api.ApiSuspendLambda

class DataSyncCoroutine(private val state: WidgetSelectViewModel) {
    /**
     * Suspends until both observed flows complete or the caller is cancelled.
     */
    suspend operator fun invoke() {
        val combinedValue = state.keyRepository.observe(null)
        val flatJson = state.preferences.observe()
        val lambda = ApiSuspendLambda(this.state, null, 16)
        // Keeps collecting the combined flows; the transform does the work
        combine(combinedValue, flatJson, lambda).collect()
    }
}
