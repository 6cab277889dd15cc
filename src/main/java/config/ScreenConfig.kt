package config

/** The settings screen's configuration (settingsscreen.render's). */
interface ScreenConfig
