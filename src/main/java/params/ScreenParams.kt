package params

/** The settings screen's parameters (settingsscreen.render's). */
interface ScreenParams
