// Stands in for foundation's Canvas: a node that keeps its draw block (nothing is drawn here).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) =
    Layout(modifier.drawBehind(onDraw), MeasurePolicy.Named("Canvas"))
