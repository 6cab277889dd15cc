package installedconfig

import kotlinx.serialization.Serializable

/** The installed apps' screens (installed.InstalledRootComponent's stack). */
@Serializable
sealed class InstalledConfig

@Serializable
data object InstalledMainConfig : InstalledConfig()

/** One installed app; b is its id. */
@Serializable
data class InstalledDetailConfig(@JvmField val b: String) : InstalledConfig()
