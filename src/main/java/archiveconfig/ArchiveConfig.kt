package archiveconfig

import app.serializers.CategoryType
import keys.KeyRequest
import keys.KeyPathSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The archive tab's screens (app.ui.flow.ArchiveRootComponent's stack; ChildComponentFactory case 24). */
@Serializable
sealed class ArchiveConfig

@Serializable
data object ArchiveMainConfig : ArchiveConfig()

/** The keys of one category; b is it. */
@Serializable
data class ArchiveCategoryConfig(@JvmField @Serializable(with = CategoryTypeSerializer::class) val b: CategoryType) : ArchiveConfig()

@Serializable
data object ArchiveSearchConfig : ArchiveConfig()

/** One key's screen; b is its path. */
@Serializable
data class ArchiveKeyConfig(@JvmField @Serializable(with = KeyPathSerializer::class) val b: KeyRequest) : ArchiveConfig()

/** CategoryType's own sealed serializer (the plugin would take the Java class for an open polymorphic one). */
@Suppress("UNCHECKED_CAST")
object CategoryTypeSerializer : KSerializer<CategoryType> by (CategoryType.Companion.serializer() as KSerializer<CategoryType>)
