package app.query

/** NetworkApiImpl's name for the category whose applications are listed. */
typealias CategoryQuery = app.download.CategoryDevice
