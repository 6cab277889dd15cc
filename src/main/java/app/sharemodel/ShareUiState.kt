package app.sharemodel

/** What the share screen shows: loading, the key ready to share ([ShareEvent]), shared, the file fallback, an error. */
interface ShareUiState
