package app.actions

/** Told how far a download has come, from 0 to 1. */
fun interface DownloadListener {
    suspend fun onProgress(progress: Float)
}
