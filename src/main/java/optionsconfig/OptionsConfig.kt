package optionsconfig

import keys.FlipperFile
import kotlinx.serialization.Serializable

/** The file manager's screens (options.OptionsComponent's stack). */
@Serializable
sealed class OptionsConfig

/** The folder at path. */
@Serializable
data class OptionsViewConfig(@JvmField val path: String) : OptionsConfig()

/** Sharing a file. */
@Serializable
data class OptionsEditConfig(@JvmField val file: FlipperFile) : OptionsConfig()

/** Editing a file. */
@Serializable
data class OptionsListConfig(@JvmField val file: FlipperFile) : OptionsConfig()

/** Uploading into the folder at path. */
@Serializable
data class OptionsExtraConfig(@JvmField val path: String) : OptionsConfig()
