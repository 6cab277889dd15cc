package app.files

/** The share screen's name for the transfer state. */
typealias ShareState = filemanager.navigation.ShareUiState
