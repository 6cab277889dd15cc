package keys

/** A key of the archive: its main file and the files that go with it (an IR remote's layout …). */
class FlipperKey(val mainFile: FlipperFile, val additionalFiles: List<FlipperFile>) {
    /** Where the key lies: its main file's path. */
    val path: FlipperFilePath get() = mainFile.path
}
