package queries

import kotlinx.serialization.Serializable

/** What the archive's search opens with: the text to look for. */
@Serializable
data class SearchQuery(@JvmField val text: String)
