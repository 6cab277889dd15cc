package files

/** A key file's fields as FileParser reads them: each "name: value" line in file order, repeated names kept (nfc.parse.TagParser). */
class TagContent(@JvmField val parsedData: List<Pair<String, String>>)

/** Reads a key file's text: "name: value" lines; blank lines, comments (#) and lines with no colon are skipped. */
object FileParser {
    @JvmStatic
    fun parse(text: String): TagContent = TagContent(
        text.lines().filter { it.isNotBlank() && !it.trimStart().startsWith("#") && ':' in it }
            .map { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
    )
}

/** The key parsed by its type's nfc.parse.TagParser (0 iButton, 1 infrared, 2 NFC, 3 RFID, 4 Sub-GHz, another unrecognized). */
fun keys.FlipperKey.parsed(): app.keyedit.FlipperKeyParsed {
    val kind = when (path.keyType()) {
        keytype.FlipperKeyType.I_BUTTON -> 0
        keytype.FlipperKeyType.INFRARED -> 1
        keytype.FlipperKeyType.NFC -> 2
        keytype.FlipperKeyType.RFID -> 3
        keytype.FlipperKeyType.SUB_GHZ -> 4
        null -> 5
    }
    return nfc.parse.TagParser(kind).parse(this, FileParser.parse(mainFile.content.openStream().use { String(it.readBytes()) }))
}
