/*
 * Merges device activity events, service state changes and a LagsFlowTransform stream, then passes
 * the merged values to a LagsCollectAction bound to the detector.
 */
package app.lags

import app.flows.StateFlows
import app.service.FlipperServiceApiImpl
import app.service.state.ServiceState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class LagsDetectionCoroutine(private val detector: FlipperLagsDetector) {
    suspend fun run() {
        val activeDeviceEvents = detector.flipperActionNotifier.actionFlow
        val reconnectEvents = StateFlows.asFlow(
            (detector.serviceApi as FlipperServiceApiImpl).holder.state as ServiceState
        )
        val lagsEvents = LagsFlowTransform(3, null)
        val merged = combine(
            activeDeviceEvents,
            reconnectEvents,
            lagsEvents,
        )
        // collectLatest cancels the running action whenever a newer merged value arrives, so only
        // the latest value is handled to completion.
        merged.collectLatest(
            LagsCollectAction(detector, null),
        )
    }
}
