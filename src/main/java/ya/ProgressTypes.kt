// The kinds of the send button's progress (app/ui/util/UiHelpers.kt's GrowingBrushProgress) under their map-B names;
// d1.y_2 is their base.
package ya

/** The progress fills over [r] milliseconds, again and again. */
class j(@JvmField val r: Long) : d1.y_2()

/** The progress fills once over [r] milliseconds and stays full. */
class k(@JvmField val r: Long) : d1.y_2()

/** The progress runs with no end ([r] is the one value). */
class l_2 private constructor() : d1.y_2() {
    companion object {
        @JvmField
        val r = l_2()
    }
}
