package app.collect

import kotlinx.serialization.Serializable

/**
 * Where a saved key lies in the archive (app.flow.SourceFetcher): its folder and its file name. A key file from the
 * phone is put in the folder named by its extension. The key sync names it app.key.KeyPath.
 */
@Serializable
data class DeviceSession(val folder: String, val name: String) {
    /** The key's name as the saved-key notification shows it: the file name without its extension. */
    fun label(): String = name.substringBeforeLast('.')

    /** "folder/name", as the keys table keeps a path. */
    fun path(): String = if (folder.isEmpty()) name else "$folder/$name"
}
