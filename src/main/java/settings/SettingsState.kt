package settings

/** The settings screen's state (settingsscreen.render's). */
interface SettingsState
