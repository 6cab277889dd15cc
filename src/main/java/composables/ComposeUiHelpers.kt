package composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.adapter.UiHelpers
import devices.KeyViewModel
import keyscreen.model.NfcEdit

/**
 * DialogHost, the key screen of app.nfc.ScreenComponent kind 7 (the first commit keeps no body for it): the first
 * commit's app.adapter.UiHelpers.KeyScreen over the key's view model, whose key API (keys.KeyApi) is also the screen's
 * sync, emulate and key screen APIs. The editor and the NFC editor open above it through the screen's callbacks; Share
 * shares the key (its view model's share).
 */
object ComposeUiHelpers {
    @JvmStatic
    @Composable
    fun DialogHost(viewModel: KeyViewModel, onBack: () -> Any?) {
        val api = viewModel.api
        val context = LocalContext.current
        UiHelpers.KeyScreen(
            viewModel, api, api, api, { onBack() },
            onShare = { viewModel.share(context) },
            onOpenNfcEditor = { viewModel.navigation?.open(NfcEdit(viewModel.current())) },
            onOpenEditScreen = { viewModel.navigation?.open(it) },
            modifier = Modifier,
        )
    }
}
