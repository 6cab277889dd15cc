package update

/** The firmware update the card offers to install (StopUploadAction's request). */
typealias UploadRequest = app.status.UpdateConfig
