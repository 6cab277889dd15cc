package errors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import fap.FapErrorSize

/**
 * A catalogue error screen by its title, description and pictures (app.adapter.UiHelpers.NoSdCardError), with no body
 * in the first commit: its two texts and an entry that retries.
 */
@Composable
fun FapErrorContent(
    titleId: Int,
    descriptionId: Int,
    fapErrorSize: FapErrorSize,
    iconId: Int,
    modifier: Modifier,
    darkIconId: Int,
    onRetry: () -> Unit
) {
    val title = stringResource(titleId)
    val description = stringResource(descriptionId)
    app.compose.RestartedEntry.show(modifier, onRetry, currentComposer, title, description)
}
