package app.image

/** The screenshot picked in the screenshots pager, by its place ([progress]) in the list. */
data class ItemModel(val progress: Int)
