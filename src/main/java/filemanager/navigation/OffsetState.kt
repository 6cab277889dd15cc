package filemanager.navigation

/**
 * Progress of a transfer whose size is known: [length] bytes of [start] are done. AppUtils.kt
 * names it timing.Interval.
 */
data class OffsetState @JvmOverloads constructor(@JvmField val start: Long, @JvmField val length: Long = 0L) : TransferProgress() {
    companion object {
        /** The data-class copy as AppUtils calls it: bit 1 of [mask] keeps start, bit 2 keeps length. */
        @JvmStatic
        fun copyWith(state: OffsetState, start: Long, length: Long, mask: Int): OffsetState =
            OffsetState(if (mask and 1 != 0) state.start else start, if (mask and 2 != 0) state.length else length)
    }
}
