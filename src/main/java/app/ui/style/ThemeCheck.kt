package app.ui.style

import androidx.compose.runtime.Composable

/** The values a theme local holds (app.ui.util2.currentLocalValue): the app theme's colours. */
typealias ThemeValues = app.theme.colors.ThemeColors

/** Run before a theme local is read (app.ui.util2.currentLocalValue); it has no parameters, so it draws nothing. */
@Composable
fun ThemeCheck() {
}
