package mapping

import flipper.Key
import keys.ByteArrayKeyContent
import keys.FlipperFile
import keys.FlipperKey
import keys.KeyFile
import keys.flipperFilePath

/** A stored key as an archive key: its path and text as the main file; the state it is read in adds no files. */
fun Key.toKeyFile(state: Any?): KeyFile =
    FlipperKey(FlipperFile(flipperFilePath(path), ByteArrayKeyContent(content.flipperContent.text.toByteArray())), emptyList())
