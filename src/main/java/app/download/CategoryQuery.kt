package app.download

import app.version.Version

/**
 * The device target the catalogue is asked for: any target, a device the catalogue can't serve, or
 * a device of hardware target f7 with the given SDK API version.
 */
sealed interface CategoryQuery

data object AllCategoriesQuery : CategoryQuery

data object EmptyCategoryQuery : CategoryQuery

data class NamedCategoryQuery(val value: Version) : CategoryQuery
