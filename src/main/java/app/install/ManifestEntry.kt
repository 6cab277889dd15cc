package app.install

/** FapInstallationExecutor's name for the manifest entry of an installed application. */
typealias ManifestEntry = app.catalog2.FapManifestItem
