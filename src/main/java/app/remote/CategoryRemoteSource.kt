package app.remote

/** NetworkApiImpl's name for the catalogue's HTTP API when it lists categories and applications. */
typealias CategoryRemoteSource = app.catalog.CatalogApi
