/*
 * Checks a file picked through a content URI and, if it is a tgz archive within the size limit,
 * emits an upload task for it. A failed check emits NotArchive or TooLarge on the view model's
 * commands flow and stops. On success it builds a custom-channel version named after the file and
 * pairs the request with the current connection status.
 */
package app.upload

import app.upload.UploadViewModel.Companion.toUploadStatus
import java.io.File
import kotlinx.coroutines.flow.first
import storage.filePath
import storage.fileSize
import app.firmware.FirmwareChannel as UploadChannel
import app.update.SourceContent as UploadFile
import app.status.UpdateConfig as UploadRequest
import app.firmware.model.FirmwareVersion as UploadVersion
import upload.UploadAction
import upload.UploadCommand
import upload.UploadTask

class FileSelectionHandler(
    private val request: UploadAction.Launch,
    private val viewModel: UploadViewModel,
) {
    suspend operator fun invoke() {
        val size = request.uri.fileSize(request.context.contentResolver)
        val fileName = request.uri.filePath(request.context.contentResolver)
        val file = if (fileName != null) File(fileName) else null

        // A null path also counts as not an archive, and the extension match is case-sensitive, so
        // "a.TGZ" is rejected.
        if (file == null || file.extension != "tgz") {
            viewModel.commands.emit(UploadCommand.NotArchive)
            return
        }

        // Archives above 10 GiB are rejected
        if (size == null || size > 10_737_418_240L) {
            viewModel.commands.emit(UploadCommand.TooLarge)
            return
        }

        val name = file.nameWithoutExtension

        val meta = UploadVersion(UploadChannel.CUSTOM, name, null)

        val command = UploadRequest(
            request.source,
            meta,
            null,
            UploadFile(request.uri.toString()),
        )

        viewModel.commands.emit(UploadTask(command, viewModel.dataSource.state.first().toUploadStatus()))
    }
}
