package app.lags.api

/** The device scope's lag detector, as its container keeps it (its preferences: app/injection/DependencyProvider kind 15). */
interface LagsDetectorApi : prefs.Preferences
