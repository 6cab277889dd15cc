package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.CardComposableLambda
import app.state3.ConnectionState
import app.ui.flow.ValueHolder
import app.widget.WidgetSelectViewModel
import com.alsarix.app.R
import keys.FlipperKey
import keys.KeyRequest

/**
 * The widget select screen (a home-screen widget's set-up): its title with the way back, then the archive's keys as the
 * archive lists them (CardComposableLambda kind 1), with the archive's sync; choosing one gives it to the widget.
 */
@Composable
fun WidgetSelect(sync: ValueHolder, viewModel: WidgetSelectViewModel, onBack: () -> Unit) {
    ql.i_2.p(R.string.widget_select_title, null, { onBack() }, null, U.o_2.wrap(currentComposer), 0, 10)
    val keys = remember(viewModel) { Qg.b_2.of(viewModel.keys.getKeys(false)) as app.result.ResultValue }
    val state = viewModel.selectionState.collectAsState()
    CardComposableLambda(true, sync, keys, null, state.value as ConnectionState, { key: Any? ->
        viewModel.selectKey(if (key is FlipperKey) KeyRequest(key.mainFile.path.asString(), false) else key as KeyRequest)
    }).invoke(N.p_2.wrap(currentComposer), 0)
}
