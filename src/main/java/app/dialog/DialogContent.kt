/*
 * Renders a DialogSpec in a window dialog as one centered column: optional header, title and
 * description strings from resources, then a row of DialogBuilder's buttons.
 */
package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.dialog.builder.DialogSpec

/** Shows a built dialog: its header, title, description and buttons, in that order. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DialogContent(dialog: DialogSpec, modifier: Modifier = Modifier) {
    Dialog(onDismissRequest = dialog.onDismissRequest) {
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            (dialog.header as (@Composable () -> Unit)?)?.invoke()
            // A null id leaves that text out.
            dialog.titleId?.let { Text(stringResource(it)) }
            dialog.descriptionId?.let { Text(stringResource(it)) }
            Row {
                // Buttons keep the order addButton added them in, and each entry must be a
                // composable lambda, since the spec stores them as Any.
                dialog.buttons.forEach { (it as @Composable () -> Unit)() }
            }
        }
    }
}
