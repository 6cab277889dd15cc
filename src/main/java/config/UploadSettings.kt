package config

/** The settings the update card reads and writes: the app's settings store. */
typealias UploadSettings = app.settings.SettingsStore
