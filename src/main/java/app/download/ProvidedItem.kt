package app.download

/** An application of a listing with the details the catalogue gave for it, for the target it was asked for. */
data class ProvidedItem(val id: String, val application: ItemDetail, val target: CategoryQuery)

/** Null when the catalogue gave no details for the application. */
fun CategoryAccount.toProvidedItem(detail: ItemDetail?, target: CategoryQuery): ProvidedItem? =
    detail?.let { ProvidedItem(id, it, target) }
