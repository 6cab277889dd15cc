package setup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dispatch5.TaskRunner
import com.alsarix.app.R
import dialog.FlipperDispatchDialogApi
import errors.ErrorsRenderer
import setupstate.LoadedState
import setupstate.SetupState

/** The remote setup screen's bar: its title and step; tapping it goes back. */
@Composable
fun SetupTopBar(component: SetupComponent) {
    Column(Modifier.clickable { component.onBackClick() }) {
        Text(stringResource(R.string.setup_title))
        Text(stringResource(R.string.rcs_step_3))
    }
}

/**
 * The remote setup screen's body: the tutorial (UiUtils.RemoteSetupTutorial), then, once a signal is loaded, its name
 * with the setup's actions (signal.SignalNameBar): send it (dispatch5.TaskRunner kind 23), it worked (26), it did not (25).
 */
@Composable
fun SetupContent(
    component: SetupComponent,
    state: SetupState,
    errorsRenderer: ErrorsRenderer,
    dialogApi: FlipperDispatchDialogApi,
    contentState: Any?
) {
    val composer = U.o_2.wrap(currentComposer)
    ui.compose.UiUtils.RemoteSetupTutorial(g0.n_2.b, composer, 0)
    if (contentState is LoadedState) {
        val holder = (component as SetupViewModel).viewHolder
        fun action(kind: Int) = TaskRunner(0, holder, ViewHolder::class.java, "", "", 0, 0, kind)
        signal.SignalNameBar.show(contentState.state.holder?.info?.details?.name.orEmpty(), action(23), action(26), action(25), null, currentComposer, 0)
    }
}
