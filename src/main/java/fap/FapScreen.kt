package fap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.fap.FapScreenViewModel
import app.ui.helpers.AppUtils
import app.version.InstalledVersion
import catalog.FapItem
import errors.ErrorsRenderer
import fapstate.FapStateApi
import keystate.ControlState
import keystate.LoadingState
import runtime.GroupComposer
import ui.fapitem.FapItemComposables

/**
 * A catalogue app's page (FapComponent kind 1), which the first commit keeps no composable for: AppUtils.keyScreen over
 * the page's view model (its loading, error or loaded state, with app.ui.components.ScreenContent as the body) and its
 * control state. The uninstall button is the installed app's delete entry (FapItemComposables); the installation button
 * follows the app's installation state (stateApi): Install, its progress while queued or installing, Deleting…, or
 * Installed (Install again when the installed version is another); its taps go to the view model (DispatchLambda 15).
 */
@Composable
fun FapScreen(viewModel: FapScreenViewModel, stateApi: FapStateApi, open: s7.f_2, deleteButtons: FapItemComposables, onBack: () -> Unit,
              onOpenReport: (Any?) -> Unit, onPressHide: (Any?) -> Unit) {
    val loadingState = viewModel.screenState.collectAsState().value as LoadingState
    val controlState = viewModel.controlState.collectAsState().value as ControlState
    val onRefresh = remember(viewModel) {
        app.flipper.notifications.ActionReference(0, viewModel, FapScreenViewModel::class.java, "refresh", "refresh()V", 0, 14)
    }
    val uninstallButton: @Composable (Any?, Any?) -> Unit = { item, modifier ->
        deleteButtons.showFapItem(0, U.o_2.wrap(currentComposer), modifier as Modifier, fap.FapItem((item as FapItem).id))
    }
    val installationButton: @Composable (Any?, Any?) -> Unit = { item, modifier ->
        InstallationButton(viewModel, stateApi, open, item as FapItem, modifier as Modifier)
    }
    AppUtils.keyScreen(onBack, {}, { onRefresh.invoke() }, onPressHide, onOpenReport, loadingState, controlState, slot(uninstallButton),
        slot(installationButton), ErrorsRenderer(), null, GroupComposer.wrap(currentComposer), 0, 0, 0x400)
}

// A composable lambda of two arguments as keyScreen takes it: the function of four it is compiled to (a Kotlin cast
// would check its arity as the first function type it implements).
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any): T = lambda as T

@Composable
private fun InstallationButton(viewModel: FapScreenViewModel, stateApi: FapStateApi, open: s7.f_2, item: FapItem, modifier: Modifier) {
    val state = remember(item.id) { stateApi.getInstallationState(item.id, InstalledVersion()) }.collectAsState(null).value
    InstallationButtons.show(state, item, app.actions3.DispatchLambda(viewModel, 15, g7.f_2(item, false)), open, modifier as Z.m_2, j7.b_2.PAGE, N.p_2.wrap(currentComposer))
}
