// Stands in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope): draw blocks are kept, never run.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.unit.Density

interface DrawScope : Density

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
