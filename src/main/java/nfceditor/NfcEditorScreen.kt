package nfceditor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.screen.ActionCallback

/**
 * The NFC editor's screen: its bar (app.ui.screens.ScreenContentLambda kind 11's title, app.flipper.api.SwitchLambda kind
 * 18's Save, which asks before it writes the dump back to the key and goes back; not saving goes back too), then the
 * dump's blocks as hex rows.
 */
@Composable
fun NfcEditorScreen(viewModel: NfcEditorViewModel, callback: ActionCallback) {
    val back = functions.Function0 { callback.run() }
    val save = functions.Function0 { viewModel.save(); callback.run() }
    Column {
        Row {
            app.ui.screens.ScreenContentLambda(null, 11).invoke(Modifier, runtime.Composer.wrap(currentComposer), 0)
            app.flipper.api.SwitchLambda(18, back, save).invoke(Modifier, runtime.Composer.wrap(currentComposer), 0)
        }
        for (block in viewModel.blocks()) {
            Text(block)
        }
    }
}
