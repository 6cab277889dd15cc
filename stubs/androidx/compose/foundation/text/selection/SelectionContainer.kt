// Stands in for Compose foundation's SelectionContainer (androidx.compose.foundation.text.selection): its
// content is shown as is; nothing is selected.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Layout(content, modifier, MeasurePolicy.Named("SelectionContainer"))
