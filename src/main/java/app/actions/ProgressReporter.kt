package app.actions

/** Hands a download's progress on to [listener]. */
class ProgressReporter(private val listener: DownloadListener) : DownloadListener by listener
