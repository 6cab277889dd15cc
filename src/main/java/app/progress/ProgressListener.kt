package app.progress

import app.hash.KeyTypeProgress

/** Hears how far a step of the key sync is (0 to 1) and on what. */
fun interface ProgressListener {
    fun onProgress(progress: Float, detail: KeyTypeProgress)
}
