package upload

/** What the custom firmware install knows of the device's battery: nothing yet, or its level (0 to 1) and whether it charges. */
interface UploadState {
    data object Idle : UploadState

    data class Ready(val progress: Float, val isDone: Boolean) : UploadState
}
