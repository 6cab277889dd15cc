package app.ui.compose

/** The file manager's screens under the name SwitchLambda.kt kind 0 gives them. */
typealias ScreenComponent = filemanager.navigation.FileManagerNavigationConfig
