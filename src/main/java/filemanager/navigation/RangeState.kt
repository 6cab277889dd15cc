package filemanager.navigation

/**
 * Progress of a transfer whose size is not known: [length] bytes are done, from [start]. AppUtils.kt
 * names it timing.Span.
 */
data class RangeState(@JvmField val start: Long, @JvmField val length: Long) : TransferProgress()
