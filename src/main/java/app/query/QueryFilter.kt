package app.query

/** NetworkApiImpl's name for the order of a listing. */
typealias QueryFilter = sorting.CategorySortOrder
