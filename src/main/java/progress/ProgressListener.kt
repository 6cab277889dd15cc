package progress

/** Told how far a transfer has come: [current] of [max] bytes. */
fun interface ProgressListener {
    fun onProgress(current: Long, max: Long)
}
