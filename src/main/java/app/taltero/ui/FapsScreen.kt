package app.taltero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.categories.ui.CategoryScreenBlock
import app.categories.ui.RefreshAction
import app.checkout.model.FapsUiError
import app.checkout.model.FapsUiLoaded
import app.taltero.FapsParams
import errors.ErrorMapper
import errors.ErrorsRenderer
import kotlinx.collections.immutable.toPersistentList

/**
 * The installed apps list (app.catalog.CategoryComposable kind 2 draws it again), which the first commit keeps no body
 * for: over [fapsParams]' view model, its error with a retry (RefreshAction), or app.categories.ui's list
 * (CategoryScreenBlock kind 1: the update-all header over the view model's button state, then a row per app with
 * [installationButton], [uninstallButtonOffline] and [uninstallButtonOnline]; a row opens the app, [onOpenFapItem]).
 */
@Composable
fun FapsScreen(
    onOpenFapItem: Function1<Any?, Any?>,
    installationButton: Eg.g_2,
    uninstallButtonOffline: Eg.g_2,
    uninstallButtonOnline: Eg.g_2,
    errorsRenderer: ErrorsRenderer,
    fapsParams: FapsParams,
    modifier: Z.m_2? = null,
) {
    val viewModel = fapsParams.viewModel
    val uiState = viewModel.uiState.collectAsState().value
    val buttonState = remember { composealias.MutableStateAlias(mutableStateOf<Any?>(null)) }
    buttonState.value = viewModel.buttonState.collectAsState().value
    if (uiState is FapsUiError) {
        errorsRenderer.render(ErrorMapper.map(uiState.error), { RefreshAction(viewModel, 0).e() }, (modifier ?: g0.n_2.b) as ui.UiModifier,
            fap.FapErrorSize.FULLSCREEN, runtime.GroupComposer.wrap(currentComposer), 0)
        return
    }
    val buttons = remember(installationButton, uninstallButtonOffline, uninstallButtonOnline) {
        listOf(installationButton, uninstallButtonOffline, uninstallButtonOnline).map { button ->
            c0.c_2(0, { item: Any?, rowModifier: Any?, composer: Any?, changed: Any? ->
                button.i(item, rowModifier, N.p_2.wrap(composer as androidx.compose.runtime.Composer), changed)
            }, true)
        }
    }
    val onClick = remember(onOpenFapItem) { object : di.k { override fun invoke(p1: Any?) = onOpenFapItem(p1) } }
    val loaded = uiState as FapsUiLoaded
    val data = model.CategoryData(null, Aj.j(loaded.items.map { (app, status) -> Oh.l_2(app, status) }.toPersistentList()), loaded.inProgress)
    CategoryScreenBlock(data, buttonState, viewModel, onClick, buttons[1], buttons[2], buttons[0]).t(U.o_2.wrap(currentComposer), 0)
}
