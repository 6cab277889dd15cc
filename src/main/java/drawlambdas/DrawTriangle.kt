package drawlambdas

/**
 * ComposeHelpersKt.BubbleSizeHint's arrow, drawn in the bubble's colour. R8 merged it into a class of several kinds;
 * only the kind ComposeHelpersKt builds (2) is here. The Compose stand-in draws nothing (its draw blocks never run),
 * so the block keeps its colour and draws nothing either.
 */
class DrawTriangle(val color: Long, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
