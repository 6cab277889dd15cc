package app.session

/** NetworkApiImpl's name for the device target of a request. */
typealias ApiSession = app.download.CategoryQuery
