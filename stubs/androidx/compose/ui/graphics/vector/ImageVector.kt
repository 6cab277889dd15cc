// Stands in for Compose UI vector images (androidx.compose.ui.graphics.vector): an ImageVector keeps its name;
// its paths are not drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

class ImageVector(val name: String)

class VectorPainter(val image: ImageVector) : Painter() {
    override fun toString(): String = image.name
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
