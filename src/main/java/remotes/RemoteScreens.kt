package remotes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.alsarix.app.R
import dialog.FlipperDispatchDialogApi
import errors.ErrorsRenderer
import infraredview.InfraredRemoteViewModel
import lc.d_2
import mc.b_2
import ui.compose.UiUtils

/** A remote the library found: its save screen's bar (ui.connection.ComposeSlot kind 1: its name, Save) over its grid. */
@Composable
fun LibraryRemoteScreen(viewModel: RemoteViewModel) {
    val composer = U.o_2.wrap(currentComposer)
    Column {
        ui.connection.ComposeSlot(viewModel.component, viewModel.screen).t(composer, 0)
        RemoteGrid(b_2(viewModel.controller), viewModel.grid.value as d_2)
    }
}

/** An infrared key as a remote: its name (the way back), its editor's entry, then its grid. */
@Composable
fun KeyRemoteScreen(viewModel: InfraredRemoteViewModel, name: String, onBack: () -> Unit, onEdit: () -> Unit) {
    Column {
        Text(name, Modifier.clickable { onBack() })
        Text(stringResource(R.string.keyedit_bar_title), Modifier.clickable { onEdit() })
        RemoteGrid(b_2(viewModel.controller), viewModel.grid.value as d_2)
    }
}

/** The first commit's grid (UiUtils.RemoteGridContent) of [model], its buttons sent through [grid]'s controller. */
@Composable
private fun RemoteGrid(grid: b_2, model: d_2) {
    UiUtils.RemoteGridContent(grid, object : FlipperDispatchDialogApi {}, ErrorsRenderer(), model, g0.n_2.b, U.o_2.wrap(currentComposer), 0)
}
