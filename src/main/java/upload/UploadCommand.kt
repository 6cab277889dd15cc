package upload

import app.status.UpdateConfig

/** What the custom firmware install tells the update card. */
interface UploadCommand {
    /** The battery is not known yet, or is at 10 % or less and not charging. */
    data object Start : UploadCommand

    /** The file picked is not a .tgz archive. */
    data object NotArchive : UploadCommand

    /** The archive is over 10 GiB, or its size is not known. */
    data object TooLarge : UploadCommand
}

/** An install to go ahead with, and how the device's jobs stand meanwhile. */
data class UploadTask(val request: UpdateConfig, val status: UploadStatus)

enum class UploadStatus {
    STOP,
    COMPLETE,
    IN_PROGRESS,
}
