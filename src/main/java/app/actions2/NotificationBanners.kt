package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.notification.ErrorNotification
import app.notification.HiddenAppNotification
import app.notification.SelfUpdateReadyNotification

/**
 * The in-app banner of an error (ComposeLambda kind 20, through app.common.AppUiHelpers.ErrorMessage): its title and
 * description and, when it has one, its action, which runs and then hides the banner.
 */
@Composable
fun ErrorBanner(notification: ErrorNotification, onHide: () -> Any?) {
    Column {
        Text(stringResource(notification.titleId))
        Text(stringResource(notification.descId))
        val actionTextId = notification.actionTextId
        if (actionTextId != null) {
            TextButton(onClick = { notification.action?.invoke(); onHide() }) { Text(stringResource(actionTextId)) }
        }
    }
}

/**
 * The in-app banner of a downloaded self-update (ComposeLambda kind 20, through bi.l_2.i): a tap installs it, then
 * hides the banner, as ActionRouter kind 9 does. Its texts are not in the first commit.
 */
@Composable
fun SelfUpdateReadyBanner(notification: SelfUpdateReadyNotification, onHide: () -> Any?) {
    Row(Modifier.clickable { notification.action.invoke(); onHide() }) {}
}

/**
 * The in-app banner of a hidden app (ComposeLambda kind 20, through Hg.a_2.e): a tap runs its action, then hides the
 * banner, as ActionRouter kind 7 does. Its texts are not in the first commit.
 */
@Composable
fun HiddenAppBanner(notification: HiddenAppNotification, onHide: () -> Any?, modifier: Modifier = Modifier) {
    Row(modifier.clickable { notification.action.invoke(); onHide() }) {}
}
