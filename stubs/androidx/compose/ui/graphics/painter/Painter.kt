// Stands in for Compose UI painters (androidx.compose.ui.graphics.painter): a painter only says what it shows.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override fun toString(): String = "bitmap"
}
