package nfceditor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.screen.ActionCallback

/**
 * The NFC editor's screen: its bar (app.ui.screens.ScreenContentLambda kind 11's title, app.flipper.api.SwitchLambda kind
 * 18's Save, which asks before it writes the dump back to the key and goes back; not saving goes back too), then the
 * dump's blocks as rows of hex cells: a cell tapped is selected (MultiCaseFunction kind 9) and the hex keypad's keys
 * (app.compose.helpers.f_2) type into it (kind 10).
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
        val onSelectCell = unnamed.MultiCaseFunction(1, viewModel, NfcEditorViewModel::class.java, "onSelectCell", "onSelectCell(Lpager/PagerState;)V", 0, 9)
        val selected = viewModel.commandQueue.selected.value
        viewModel.blocks().forEachIndexed { block, row ->
            Row {
                row.split(" ").forEachIndexed { index, cell ->
                    val isSelected = selected?.block == block && selected.index == index
                    Text(cell, Modifier.background(if (isSelected) Color(0xFFFFD54F) else Color.Transparent).clickable { onSelectCell.invoke(pager.PagerState(block, index)) })
                }
            }
        }
        if (selected != null) {
            val onKey = unnamed.MultiCaseFunction(1, viewModel, NfcEditorViewModel::class.java, "onKey", "onKey(Ld6/j;)V", 0, 10)
            Row {
                for (key in d6.j.values()) {
                    app.compose.helpers.f_2.b(key, Modifier.clickable { onKey.invoke(key) })
                }
            }
        }
    }
}
