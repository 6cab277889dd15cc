/*
 * Loads an existing stored key for editing and writes edits back to it. execute reads the key
 * through httpClient and reports either an idle default or an Editing state. executeWithMetadata
 * reads the key again, rebuilds it under the edited name and notes, updates it through writer and
 * synchronizes the archive.
 */
package app.fetch

import app.config.ConfigResolver
import app.collect.KeyDatabase
import details.ArchiveSynchronization
import input.InputField
import keyedit.model.EditIdle
import keyedit.model.EditState
import keyedit.model.EditableKey
import keyedit.model.Editing
import keyedit.model.Existed
import keys.FlipperFile
import keys.FlipperFilePath
import keys.FlipperKey
import keys.flipperFilePath

public class SessionFetcher(
    private val httpClient: KeyDatabase,
    private val writer: KeyDatabase,
    private val progress: ArchiveSynchronization,
    private val resolver: ConfigResolver
) : InputField {
    public override suspend fun execute(request: EditableKey, callback: suspend (EditState) -> Unit) {
        processRequest(request as Existed, callback)
    }

    public override suspend fun executeWithMetadata(request: EditableKey, metaData: Editing, onComplete: () -> Unit) {
        writeResult(request as Existed, metaData, onComplete)
    }

    private suspend fun processRequest(item: Existed, callback: suspend (EditState) -> Unit) {
        // A missing key yields EditIdle.DEFAULT instead of an Editing state.
        val item = httpClient.getKey(item.flipperKeyPath)
        if (item == null) {
            callback(EditIdle.DEFAULT)
            return
        }
        val card = resolver.resolve(item)
        val name = item.path.nameWithoutExtension
        callback(Editing(name, item.notes, card, !item.path.nameWithoutExtension.isBlank()))
    }

    private suspend fun writeResult(item: Existed, result: Editing, onComplete: () -> Unit) {
        try {
            val record = httpClient.getKey(item.flipperKeyPath)
            if (record != null) {
                val requestPath = flipperFilePath(item.flipperKeyPath.path)
                val path = requestPath.name
                // The extension is the text after the last dot: "Card.nfc" gives "nfc", while a
                // name with no dot yields the whole name.
                val ext = path.substringAfterLast('.', path)
                val name = result.name
                val session = FlipperFilePath(requestPath.parent, name + "." + ext)
                // Content, additional files, deleted flag and uid carry over from the stored
                // record; only the path and notes change.
                val updated = FlipperKey(FlipperFile(session, record.mainFile.content), record.additionalFiles, result.notes, record.deleted, record.uid)
                writer.update(record, updated)
                progress.synchronize()
            }
        } finally {
            // onComplete runs even when the key is absent or the read, update or sync throws.
            onComplete.invoke()
        }
    }
}
