package app.ui.theme

/** The app theme's colours by role, under the name app.ui.util2.AppUiHelpers.kt reads them. */
typealias LocalThemeColors = theme.LocalPallet
