package sorting

import settings.SelectedCatalogSort

/**
 * Order of the catalogue's application lists, with the field and direction the API sorts by (the sort menu's order:
 * app.compose.screens.SortMenuContent).
 */
enum class CategorySortOrder(val sortBy: String, val sortOrder: String) {
    UPDATE_AT_DESC("updated_at", "desc"),
    CREATED_AT_DESC("created_at", "desc"),
    UPDATE_AT_ASC("updated_at", "asc"),
    CREATED_AT_ASC("created_at", "asc");

    /** The order as the settings keep it. */
    fun toProto(): SelectedCatalogSort = SelectedCatalogSort.valueOf(name)
}
