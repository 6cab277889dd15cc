package input

import keyedit.model.EditState
import keyedit.model.EditableKey
import keyedit.model.Editing

/**
 * One of the key editor's two key inputs (app.keyedit.KeyEditViewModel; app.nfc.ScreenComponent kind 1 names it
 * app.fetch.RequestStep): [execute] reads the key it is given into the editing state the editor starts from, and
 * [executeWithMetadata] saves it under the edited name and notes. app.fetch.SessionFetcher serves keys in the archive
 * (Existed), app.fetch.BulkFetcher keys not saved yet (Limb).
 */
interface InputField {
    suspend fun execute(request: EditableKey, callback: suspend (EditState) -> Unit)

    suspend fun executeWithMetadata(request: EditableKey, metaData: Editing, onComplete: () -> Unit)
}
