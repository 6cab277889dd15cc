package app.continuation

/** FapInstallationExecutor's name for the catalogue's HTTP API when it downloads an icon. */
typealias DownloadSource = app.catalog.CatalogApi
