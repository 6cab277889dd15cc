package callbacks

/**
 * The size callback ComposeHelpersKt.BubbleSizeHint hands its column's onSizeChanged: each measured size goes to the
 * caller's callback. R8 merged it into a class of several kinds; only the kind ComposeHelpersKt builds (2) is here.
 */
class SizeChangedCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onSizeChanged: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? = onSizeChanged(size)
}
