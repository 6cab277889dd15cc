package app.auth

/** NetworkApiImpl's name for the catalogue's HTTP API when it reads categories and one application. */
typealias ItemDetailSource = app.catalog.CatalogApi
