// The updater screen's progress: a spinner while the update runs or is cancelled, the retry button once it failed.
@file:JvmName("UpdaterComponents")

package common

import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.colors.ThemeColors
import screen.FailedState
import screen.UpdaterScreenState

@Composable
fun UpdaterProgress(state: UpdaterScreenState, onRetry: () -> Any?, modifier: Modifier = Modifier) {
    // The theme's accent colour is turned from its packed value into a Color and tints both the
    // retry text and the spinner.
    val accent = Color((AppTheme.palletLocal.current as ThemeColors).accent.toULong())
    // Only a FailedState draws the retry button; any other state draws the indeterminate spinner.
    if (state is FailedState) {
        // The button drops whatever onRetry returns, and it gets the same 14 dp padding as the
        // spinner.
        TextButton(onClick = { onRetry() }, modifier = modifier.padding(14.dp)) {
            Text(stringResource(2131952388), color = accent)
        }
    } else {
        CircularProgressIndicator(modifier.padding(14.dp), accent)
    }
}
