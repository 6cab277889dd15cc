package app.download

/**
 * One listing of applications: the page (its number, from 0, and size), search text, order, category, hardware
 * target with its SDK API, and the application ids to keep to. Null fields are left out of the request.
 */
data class ItemRequest(
    val page: Int,
    val limit: Int,
    val query: String?,
    val sortBy: String?,
    val sortOrder: String?,
    val categoryId: String?,
    val target: String?,
    val api: String? = null,
    val applications: List<String>? = null,
)
