package search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The archive search's screens (app.component.SearchNavigationComponent's stack). */
@Serializable
@SerialName("com.alsarix.archive.search.model.SearchNavigationConfig")
sealed class SearchNavigationConfig

@Serializable
@SerialName("com.alsarix.archive.search.model.SearchNavigationConfig.Search")
data object Search : SearchNavigationConfig()
