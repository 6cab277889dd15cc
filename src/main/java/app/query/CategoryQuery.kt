package app.query

/** NetworkApiImpl's name for the category whose applications are listed: none lists all of them. */
typealias CategoryQuery = app.download.CategoryDevice?
