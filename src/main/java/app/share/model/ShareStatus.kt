package app.share.model

import app.sharemodel.ShareUiState

/** Where a share stands: the key is looked up, it was shared, or it goes out as a file as there is no link. */
enum class ShareStatus : ShareUiState { LOADING, SHARED, FILE_FALLBACK }
