package app.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** When each synced folder last changed on the device (its storage timestamp), by folder name. */
@Serializable
data class FolderChanges(@JvmField val timestamps: Map<String, Long> = emptyMap()) {
    /** The same map, as ManifestFile's hash reads it. */
    @Transient
    @JvmField
    val changes: Map<String, Long> = timestamps
}
