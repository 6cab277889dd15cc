/*
 * Routes a processing action by the controller's current state. It hides the card when the state
 * is idle, or when it is active in name but neither flagged active nor above the level threshold;
 * otherwise it submits or imports. An import runs in a coroutine launched on the controller scope.
 * It checks the chosen file's extension and size, builds a Request, and emits a Progress event
 * whose phase comes from the reader state flow's first status.
 */
package app.updatecard

import app.flipper.helpers.UnitsConverter
import java.io.File
import jobs.Kind
import jobs.Request
import jobs.Source
import jobs.Title
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import processing.Action
import processing.Active
import processing.Idle
import processing.ImportFile
import processing.Progress
import processing.Signal
import processing.Submit

suspend fun ProcessingController.processState(request: Action) = when (val local = this.stateFlow.value) {
    is Idle -> eventFlow.emit(Signal.Hide)
    is Active -> when {
        // The card stays shown only if the state is flagged active or its level exceeds 0.09. For
        // example, level 0.05 with active false emits Hide.
        when {
            local.active -> true
            local.level > 0.09F -> true
            else -> false
        }.not() -> eventFlow.emit(Signal.Hide)

        else -> when (request) {

            is Submit -> updateState(request)

            is ImportFile -> scope.launch {
                val sourceUri = request.uri
                val sourceSize = UnitsConverter.fileSize(sourceUri, request.context.contentResolver)
                // A path that cannot be resolved, or one whose extension is not exactly tgz,
                // leaves sourceFile null.
                val sourceFile = UnitsConverter.filePath(sourceUri, request.context.contentResolver)
                    ?.let<String, File>(::File)
                    ?.takeIf { sourceFile -> sourceFile.extension == "tgz" }

                when {
                    sourceFile == null -> eventFlow.emit(Signal.InvalidFormat)

                    // Unknown sizes and anything above 10 GiB are rejected.
                    sourceSize == null || sourceSize > 10L * 1024 * 1024 * 1024 -> eventFlow.emit(Signal.TooLarge)

                    else -> {
                        val sourceKind = Kind.CUSTOM
                        val sourceName = sourceFile.nameWithoutExtension
                        val target = request.source
                        // This shadows the request parameter, so from here on request means the
                        // new job.
                        val request = Request(
                            target,
                            Source(kind = sourceKind, path = sourceName, key = null),
                            event = null,
                            title = Title(sourceUri.toString())
                        )
                        val firstStatusFromSharedFlow = dependencies.flow
                            .first()
                        eventFlow.emit(Progress(request, ProcessingController.Companion.mapResultStatus(firstStatusFromSharedFlow)))
                    }
                }
            }
        }
    }
}
