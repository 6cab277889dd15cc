package pagingconfig

import kotlinx.serialization.Serializable
import queries.SearchQuery

/** The paging component's screens: a page by its index, or the search over the archive opened with b. */
@Serializable
sealed class PagingConfig

@Serializable
data class ExternalPageConfig(@JvmField val b: SearchQuery?) : PagingConfig()

@Serializable
data class PageConfig(@JvmField val b: Int) : PagingConfig()
