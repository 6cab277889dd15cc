package app.listing

/** A file or folder of a device folder's listing, with its size and md5 ([hash], empty for a folder). */
data class ListedFile(val name: String, val type: EntryType, val size: Long, val hash: String)

enum class EntryType { FILE, DIR }
