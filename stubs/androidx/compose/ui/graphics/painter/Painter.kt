// Stands in for Compose UI painters (androidx.compose.ui.graphics.painter): a painter only says what it shows.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

class BitmapPainter(val image: ImageBitmap) : Painter() {
    // An Android bitmap says its size and pixels' digest (asImageBitmap); another image is only a bitmap.
    override fun toString(): String = if (image.javaClass.name.startsWith("androidx.")) "bitmap:$image" else "bitmap"
}
