package app.config

import app.keyedit.FlipperKeyParsed
import files.parsed
import keys.FlipperKey

/** The key editor's parser (app.fetch): a key's fields as its type's nfc.parse.TagParser reads them. */
class ConfigResolver {
    fun resolve(key: FlipperKey): FlipperKeyParsed = key.parsed()
}
