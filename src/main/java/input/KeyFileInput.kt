package input

import app.keyedit.FlipperKeyParsed
import files.parsed
import keyedit.model.EditableKey
import keyedit.model.Existed
import keyedit.model.Limb
import keys.FlipperKey
import keys.KeyRepository

/**
 * The key editor's input (app.keyedit.KeyEditViewModel's two): a key of the archive is read through [repository], a
 * key not saved yet is taken as it is; either is parsed by its type's nfc.parse.TagParser (its name is the file name
 * without extension). A key of the archive is saved there under its new name and notes; one not saved yet is the key
 * saver's to save.
 */
class KeyFileInput(private val repository: KeyRepository) : InputField {
    override suspend fun parse(key: EditableKey): FlipperKeyParsed = when (key) {
        is Existed -> repository.getKey(key.flipperKeyPath) ?: error("No key at ${key.flipperKeyPath.path}")
        is Limb -> FlipperKey(key.notSavedFlipperKey.mainFile, key.notSavedFlipperKey.additionalFiles, key.notSavedFlipperKey.notes)
        else -> error("Unknown key $key")
    }.parsed()

    override suspend fun save(key: EditableKey, name: String, notes: String?) {
        if (key is Existed) repository.edit(key.flipperKeyPath, name, notes)
    }
}
