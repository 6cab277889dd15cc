package fapcategoryconfig

import app.download.CategoryDevice
import kotlinx.serialization.Serializable

/** A catalogue category's screens (fapcategory.FapCategoryComponent's stack). */
@Serializable
sealed class FapCategoryConfig

/** The category's apps; b is the category. */
@Serializable
data class FapCategoryViewConfig(@JvmField val b: CategoryDevice) : FapCategoryConfig()

/** One app of the category; b is its id. */
@Serializable
data class FapCategoryDetailConfig(@JvmField val b: String) : FapCategoryConfig()

@Serializable
data object FapCategorySearchConfig : FapCategoryConfig()
