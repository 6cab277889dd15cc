package app.download

import java.io.File
import app.actions.DownloadListener
import app.actions.ProgressReporter

// Writes the received bundle into [file], reporting progress only when a listener is set.
class FileDownloadContinuation(
    private val file: File,
    private val listener: DownloadListener?,
) : suspend (FlowEvent) -> Unit {

    /**
     * Called for each event the source emits; each call hands that event to BundleStreamer.
     */
    override suspend fun invoke(value: FlowEvent) {
        BundleStreamer.copyToFile(value, file, listener?.let { ProgressReporter(it) })
    }
}
