package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/**
 * The app's dialog with a picture, a title, a text and one button (app.adapter.UiHelpers.GoToRemoteDialog), with no
 * body in the first commit: its texts and an entry for the button.
 */
@Composable
fun FlipperDialog(
    buttonText: String,
    onClickButton: () -> Unit,
    image: Painter,
    titleText: String,
    text: String,
    onDismissRequest: () -> Unit
) {
    app.compose.RestartedEntry.show(null, onClickButton, currentComposer, titleText, text, buttonText)
}
