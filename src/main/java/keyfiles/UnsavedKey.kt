package keyfiles

/** A key not saved yet, handed to the key saver: its main file, the files that go with it, and its notes. */
class UnsavedKey(@JvmField val mainFile: FileEntry, @JvmField val additionalFiles: List<FileEntry>, @JvmField val notes: String?) {
    companion object
}
