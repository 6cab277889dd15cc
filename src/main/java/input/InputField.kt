package input

import app.keyedit.FlipperKeyParsed
import keyedit.model.EditableKey

/**
 * One of the key editor's two key inputs (app.keyedit.KeyEditViewModel): reads the key it is given into the
 * parsed form the editor starts from. The first serves keys in the archive (Existed), the second keys not
 * saved yet (Limb); input.KeyFileInput serves both.
 */
fun interface InputField {
    suspend fun parse(key: EditableKey): FlipperKeyParsed
}
