package sorting

import settings.SelectedCatalogSort

/** Order of the catalogue's application lists, with the field and direction the API sorts by. */
enum class CategorySortOrder(val sortBy: String, val sortOrder: String) {
    UPDATE_AT_DESC("updated_at", "desc");

    /** The order as the settings keep it. */
    fun toProto(): SelectedCatalogSort = SelectedCatalogSort.valueOf(name)
}
