package app.download

/** FapBundleDownloader's names for the catalogue's HTTP API, which gives the builds it downloads. */
typealias ApiProvider = app.catalog.CatalogApi

typealias BundleRemoteSource = app.catalog.CatalogApi

/** The catalogue's response holding a build, read while its source is collected. */
typealias FlowEvent = io.ktor.client.statement.HttpResponse
