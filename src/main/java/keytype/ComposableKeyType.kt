package keytype

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** A key type's badge (app.adapter.UiHelpers.KeyCardContent), with no body in the first commit: the type's title. */
@Composable
fun ComposableKeyType(type: FlipperKeyType?, color: Color) {
    if (type != null) {
        app.compose.RestartedEntry.show(null, null, currentComposer, type.title)
    } else {
        app.compose.RestartedEntry.show(null, null, currentComposer)
    }
}
