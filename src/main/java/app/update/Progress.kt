package app.update

/** How far an update's download has gone, from 0 to 1. */
data class Progress(val progress: Float)
