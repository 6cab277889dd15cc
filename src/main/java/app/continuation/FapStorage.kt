package app.continuation

/** FapInstallationExecutor's name for what downloads an application's build into a file. */
typealias FapStorage = app.download.FapBundleDownloader
