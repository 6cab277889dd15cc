package search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The screens of the archive's search stack (SearchNavigationComponent): the search screen only. */
@Serializable
@SerialName("com.alsarix.archive.search.model.SearchNavigationConfig")
sealed class SearchNavigationConfig

@Serializable
@SerialName("com.alsarix.archive.search.model.SearchNavigationConfig.Search")
data object Search : SearchNavigationConfig()
