package app.flipper.helpers

import androidx.compose.ui.unit.sp

/** Small helpers ComposeUtils calls by name: sp packs a font size in sp. */
object MiscHelpers {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue
}
