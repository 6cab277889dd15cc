package app.checkout.installed

/** The device's manifests as the installed list reads them (app.catalog2's states). */
typealias InstalledLoaded = app.catalog2.Loaded

typealias InstalledError = app.catalog2.LoadFailed
