package appsconfig

import app.download.CategoryDevice
import deeplink.model.AppsTabScreenDeeplink
import kotlinx.serialization.Serializable

/** The apps tab's screens (apps.AppsComponent's stack). */
@Serializable
sealed class AppsConfig

/** The catalogue's main screen; b is the deeplink it opens with. */
@Serializable
data class AppsScreenConfig(@JvmField val b: AppsTabScreenDeeplink?) : AppsConfig()

/** One app; b is its id. */
@Serializable
data class AppsDetailConfig(@JvmField val b: String) : AppsConfig()

@Serializable
data object AppsSearchConfig : AppsConfig()

@Serializable
data class AppsCategoryConfig(@JvmField val b: CategoryDevice) : AppsConfig()
