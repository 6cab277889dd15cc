package archiveconfig

import app.serializers.CategoryType
import keys.KeyRequest
import keys.KeyPathSerializer
import kotlinx.serialization.Serializable

/** The archive tab's screens (archive.ArchiveComponent's stack; ChildComponentFactory case 24). */
@Serializable
sealed class ArchiveConfig

@Serializable
data object ArchiveMainConfig : ArchiveConfig()

/** The keys of one category; b is it. */
@Serializable
data class ArchiveCategoryConfig(@JvmField val b: CategoryType) : ArchiveConfig()

@Serializable
data object ArchiveSearchConfig : ArchiveConfig()

/** One key's screen; b is its path. */
@Serializable
data class ArchiveKeyConfig(@JvmField @Serializable(with = KeyPathSerializer::class) val b: KeyRequest) : ArchiveConfig()
