package upload

import app.firmware.model.FirmwareVersion
import app.status.UpdateConfig

/**
 * The firmware update sent to the device ([request], null before any) and how it stands: UploadManager keeps it,
 * and SuspendFlowAdapter (variant 2) settles a loading one once the device is back and ready.
 */
data class ResultWrapper(@JvmField val state: UploadState, @JvmField val request: UpdateConfig?)

/** The update is sent; the device has not come back with it yet. */
data object UploadLoading : UploadState

/** The device came back running the update's version. */
data object UploadDone : UploadState

/** The device came back with another version. */
data object UploadFailed : UploadState

/** The update card's next step once the device is ready: nothing changes. */
data object UploadKeep : UploadAction

/** The device went away while an update was loading. */
data object UploadAbort : UploadAction

/** The device is not connected: try again. */
data object UploadRetry : UploadAction

/** Nothing to do while the device is neither ready nor idle. */
data object UploadNoop : UploadAction

/** The update to [entry] is installed. */
data class UploadSuccess(val entry: FirmwareVersion?) : UploadAction

/** The update to [entry] did not install. */
data class UploadError(val entry: FirmwareVersion?) : UploadAction
