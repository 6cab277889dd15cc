package input

import app.keyedit.FlipperKeyParsed
import keyedit.model.EditableKey
import keyedit.model.Existed
import keyedit.model.Limb
import keymap.KeyTypeMapper
import keys.KeyRepository
import keytype.FlipperKeyType

/**
 * The key editor's input (app.keyedit.KeyEditViewModel's two): a key of the archive is read through [repository], a
 * key not saved yet is taken as it is; either gives its name (the file name without extension), its notes and its
 * kind (the folder its file lies in).
 */
class KeyFileInput(private val repository: KeyRepository) : InputField {
    override suspend fun parse(key: EditableKey): FlipperKeyParsed {
        val (file, notes) = when (key) {
            is Existed -> (repository.getKey(key.flipperKeyPath) ?: error("No key at ${key.flipperKeyPath.path}")).mainFile to null
            is Limb -> key.notSavedFlipperKey.mainFile to key.notSavedFlipperKey.notes
            else -> error("Unknown key $key")
        }
        val name = file.path.name.substringBeforeLast('.')
        return when (val type = KeyTypeMapper.fromString(file.path.parent.substringAfterLast('/'))) {
            FlipperKeyType.I_BUTTON -> FlipperKeyParsed.IButton(name, notes, null)
            FlipperKeyType.INFRARED -> FlipperKeyParsed.Infrared(name, notes, null)
            FlipperKeyType.NFC -> FlipperKeyParsed.NFC(name, notes, null)
            FlipperKeyType.RFID -> FlipperKeyParsed.RFID(name, notes, null)
            FlipperKeyType.SUB_GHZ -> FlipperKeyParsed.SubGhz(name, notes, null)
            null -> FlipperKeyParsed.Unrecognized(name, notes, type)
        }
    }
}
