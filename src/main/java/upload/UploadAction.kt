package upload

import android.content.Context
import android.net.Uri
import app.firmware.model.FirmwareVersion
import app.status.UpdateConfig

/** What the update card asks of the custom firmware install. */
interface UploadAction {
    /** Install [request]. */
    data class Upload(val request: UpdateConfig) : UploadAction

    /** Install the firmware archive the user picked at [uri]; [source] is the device's firmware now. */
    data class Launch(val uri: Uri, val context: Context, val source: FirmwareVersion?) : UploadAction
}
