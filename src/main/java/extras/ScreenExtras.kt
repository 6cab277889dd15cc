package extras

/** The settings screen's extras (settingsscreen.render's). */
interface ScreenExtras
