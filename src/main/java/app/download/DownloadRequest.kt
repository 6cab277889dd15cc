package app.download

/** A file to download and, when known, the SHA-256 (lower-case hex) it must have. */
data class DownloadRequest(val url: String, val hash: String?)
