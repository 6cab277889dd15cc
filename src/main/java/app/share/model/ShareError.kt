package app.share.model

import app.sharemodel.ShareUiState

/** A share that failed, and why. */
class ShareError(val type: ShareErrorType) : ShareUiState
