/*
 * Turns a not-yet-saved key into an editable state and later stores it. Both paths cast the
 * incoming key to Limb and pass its main file through fetch, so the item resolver picks the folder
 * and name. buildRequest then rebuilds the key at that place. Loading hands an Editing state to
 * the callback; saving writes the key, syncs the archive and posts a notification before calling
 * onComplete.
 */
package app.fetch

import app.config.ConfigResolver
import app.collect.DeviceSession
import app.collect.ItemRecord
import app.collect.ItemSourceInfo
import app.collect.KeyDatabase
import app.messages.NotificationMessage
import app.notifications.InAppNotificationStorage
import app.store.ItemStateResolver
import details.ArchiveSynchronization
import input.InputField
import keyedit.model.EditState
import keyedit.model.EditableKey
import keyedit.model.Editing
import keyedit.model.Limb
import keymodel.NotSavedFlipperKey
import keys.FlipperFile
import keys.FlipperFilePath
import keys.FlipperKey

public class BulkFetcher(
    private val resolver: ConfigResolver,
    private val client: ItemStateResolver,
    private val writer: KeyDatabase,
    private val progress: ArchiveSynchronization,
    private val notifier: InAppNotificationStorage
) : InputField {
    public override suspend fun execute(request: EditableKey, callback: suspend (EditState) -> Unit) {
        // Any EditableKey other than a Limb makes this cast throw ClassCastException.
        loadData(request as Limb, callback)
    }

    public override suspend fun executeWithMetadata(request: EditableKey, metaData: Editing, onComplete: () -> Unit) {
        saveData(request as Limb, metaData, onComplete)
    }

    private suspend fun loadData(item: Limb, callback: suspend (EditState) -> Unit) {
        val request = item.notSavedFlipperKey.mainFile
        val result = fetch(request.path, request)
        val model = resolver.resolve(buildRequest(item.notSavedFlipperKey, result))
        // The label of the resolved session becomes the proposed name, and the last flag is true
        // only when that label is not blank.
        val name = result.label()
        callback(Editing(name, item.notSavedFlipperKey.notes, model, !result.label().isBlank()))
    }

    private suspend fun saveData(item: Limb, result: Editing, onComplete: () -> Unit) {
        val name = result.name
        val file = item.notSavedFlipperKey.mainFile
        // A non-null name keeps the parent folder and extension: name "Office" for "keys/Card.nfc"
        // asks for "Office.nfc" in "keys". A null name reuses the original path.
        val request = if (name != null) FlipperFilePath(file.path.parent, name + "." + file.path.extension) else file.path
        val response = fetch(request, file)
        // The label from result replaces the notes on the built card.
        val built = buildRequest(item.notSavedFlipperKey, response)
        // The card keeps the rebuilt main file and additional files but takes its notes from the
        // edit state.
        val card = FlipperKey(built.mainFile, built.additionalFiles, result.notes)
        writer.saveRecord(card)
        progress.synchronize()
        // The notification carries the saved key's file name; onComplete runs only after saving,
        // syncing and notifying all return without throwing.
        notifier.push(NotificationMessage(card.path.name, 2131952393))
        onComplete.invoke()
    }

    /** The place under [path] that no key of the archive holds yet ("Card.nfc", else "Card_1.nfc" …). */
    private suspend fun fetch(path: FlipperFilePath, file: FlipperFile): DeviceSession =
        client.resolve(ItemRecord(ItemSourceInfo(DeviceSession(path.parent, path.name), file.content), null, false, false)).info.session

    /** The not-saved key with its main file at [session]. */
    private fun buildRequest(key: NotSavedFlipperKey, session: DeviceSession): FlipperKey =
        FlipperKey(FlipperFile(FlipperFilePath(session.folder, session.name), key.mainFile.content), key.additionalFiles, key.notes)
}
