// Stands in for the markdown renderer's block quote bar (a draw-behind lambda; map B builds it as rg.c_2, which map A's
// Function holds here): the bar of the given width and padding in the quote's text colour. The stand-in draws nothing,
// so it only keeps them.
package rg

class BlockQuoteBar(
    @JvmField val width: Float,
    @JvmField val padding: Any?,
    @JvmField val color: Long,
) : (Any?) -> kotlin.Unit {
    override fun invoke(scope: Any?) {
    }
}
