package app.navigation

import app.key.KeyPath
import kotlinx.serialization.Serializable

/**
 * A key file as the key sync compares it: its path and its md5 (empty where only presence counts, as for favourites).
 * The sync's mark step (app.compat.CompatHolder.syncAll) takes it as the key at its path.
 */
@Serializable
data class FileEntry(val path: KeyPath, val hash: String) : sync.ItemRecord {
    override fun toKey() = keys.FlipperFilePath(path.folder, path.name)
}

/** What happened to [entry] since the last sync, on [source]'s side. */
data class ChangeEntry(val entry: FileEntry, val type: ChangeType, val source: ChangeSource)

enum class ChangeType { REMOVE, ADD, CHANGE }

/** A side of the key sync (app.manifest.EntryContinuation keeps it as the folder it compares). */
interface ManifestFolder

enum class ChangeSource : ManifestFolder { ANDROID, FLIPPER }
