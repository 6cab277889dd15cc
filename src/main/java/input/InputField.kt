package input

import app.keyedit.FlipperKeyParsed
import keyedit.model.EditableKey

/**
 * One of the key editor's two key inputs (app.keyedit.KeyEditViewModel): reads the key it is given into the
 * parsed form the editor starts from, and saves it under the edited name and notes. The first serves keys in the archive (Existed), the second keys not
 * saved yet (Limb); input.KeyFileInput serves both.
 */
interface InputField {
    suspend fun parse(key: EditableKey): FlipperKeyParsed

    suspend fun save(key: EditableKey, name: String, notes: String?)
}
