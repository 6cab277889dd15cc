package setup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.alsarix.app.R
import dialog.FlipperDispatchDialogApi
import errors.ErrorsRenderer
import setupstate.SetupState

/** The remote setup screen's bar: its title and step; tapping it goes back. */
@Composable
fun SetupTopBar(component: SetupComponent) {
    Column(Modifier.clickable { component.onBackClick() }) {
        Text(stringResource(R.string.setup_title))
        Text(stringResource(R.string.rcs_step_3))
    }
}

/** The remote setup screen's body: its content's state, as the component gives it. */
@Composable
fun SetupContent(
    component: SetupComponent,
    state: SetupState,
    errorsRenderer: ErrorsRenderer,
    dialogApi: FlipperDispatchDialogApi,
    contentState: Any?
) {
    Text(contentState.toString())
}
