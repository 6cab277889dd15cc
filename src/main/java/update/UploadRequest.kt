package update

/** The firmware update the card offers (the updater's request). */
typealias UploadRequest = updater.UploadRequest
