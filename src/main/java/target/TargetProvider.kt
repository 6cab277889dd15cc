package target

import rpc.FlipperRequestApi
import version.FirmwareVersion

/**
 * The catalogue target from the link's state and the firmware version (RequestPipelineLambda kind 2): [targetState]
 * takes it (emitted with the frame passed by hand), [sdkVersionResolver] finds the firmware's SDK version.
 */
interface TargetProvider {
    val targetState: TargetStateSink
    val sdkVersionResolver: SdkVersionResolver

    fun interface TargetStateSink {
        fun n(value: Any?, continuation: Any?): Any?
    }

    fun interface SdkVersionResolver {
        fun resolve(requestApi: FlipperRequestApi, version: FirmwareVersion?, continuation: Any?): Any?
    }
}
