package app.download

import app.version.Version

/** A version's build is ready for the device, made for SDK API [api]. */
data class DownloadSuccess(val api: Version)
