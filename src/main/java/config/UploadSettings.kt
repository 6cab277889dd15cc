package config

/** The settings the update card reads and writes: the app's settings store. */
interface UploadSettings : app.settings.SettingsStore
