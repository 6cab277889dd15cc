package app.message

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog

/**
 * The app's message dialog: a picture (a drawable, or content of its own), a title, a description (a string, or
 * content of its own) and one button. The callers never pass extra, secondContent or flag (their use is not
 * known from the first commit); they stay in the signature the Java callers compile against. The callbacks take any
 * result, as the Java callers hand in map A's Function0, and so do the contents (map A's Function2).
 */
@Composable
fun MessageDialog(
    buttonTextId: Int,
    onButtonClick: () -> Any?,
    modifier: Modifier = Modifier,
    imageId: Int? = null,
    titleId: Int,
    imageContent: (@Composable () -> Any?)? = null,
    extra: Any? = null,
    descriptionId: Int? = null,
    descriptionContent: (@Composable () -> Any?)? = null,
    secondContent: Any? = null,
    onDismiss: () -> Any?,
    flag: Boolean = false,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            if (imageId != null) {
                Image(painterResource(imageId), null)
            } else {
                imageContent?.invoke()
            }
            Text(stringResource(titleId))
            if (descriptionId != null) {
                Text(stringResource(descriptionId))
            } else {
                descriptionContent?.invoke()
            }
            Button(onClick = { onButtonClick() }) {
                Text(stringResource(buttonTextId))
            }
        }
    }
}
