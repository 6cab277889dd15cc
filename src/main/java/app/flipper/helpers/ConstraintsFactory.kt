package app.flipper.helpers

/**
 * Compose's Constraints packing as ComposeUtils calls it: create packs the four bounds (as Mg.o_2.A does),
 * reportTooLarge rejects a size too large to pack.
 */
object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Mg.o_2.A(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun reportTooLarge(size: Int): Nothing = throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}
