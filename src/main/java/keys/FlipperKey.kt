package keys

/** A key of the archive: its main file, the files that go with it (an IR remote's layout, an NFC key's .shd …), its notes, whether it is in the trash, its row in the archive. */
class FlipperKey(val mainFile: FlipperFile, val additionalFiles: List<FlipperFile>, val notes: String? = null, val deleted: Boolean = false, val uid: Long = 0) {
    /** Where the key lies: its main file's path. */
    val path: FlipperFilePath get() = mainFile.path
}
