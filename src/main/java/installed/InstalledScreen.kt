package installed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.compose.helpers.FapHubTopBar
import app.catalog2.FapManifestItem
import app.taltero.FapsParams
import app.taltero.ui.FapsScreen
import app.version.InstalledVersion
import errors.ErrorsRenderer
import installedfaps.InstalledFapApp
import fap.InstallationButtons
import faps.FapsViewModel
import fapstate.FapStateApi
import installedfaps.OnlineFapApp
import ui.fapitem.FapItemComposables

/**
 * The installed apps tab (InstalledComponent kind 1): app.taltero.ui.FapsScreen over the apps' view model, with the
 * buttons of each row: the installation button (Installed, its progress, or Install for the catalogue's version) and
 * the delete button (for an app the catalogue knows and for one only its manifest tells of).
 */
@Composable
fun InstalledScreen(viewModel: FapsViewModel, stateApi: FapStateApi, onOpenFapItem: (String) -> Unit) {
    val deleteButtons = remember(viewModel) { FapItemComposables { viewModel.runner } }
    val installButton = remember(viewModel) {
        button { app, modifier ->
            val item = (app as OnlineFapApp).application
            val state = remember(item.id) { stateApi.getInstallationState(item.id, InstalledVersion()) }.collectAsState(null).value
            InstallationButtons.show(state, item, Eg.a_2 { viewModel.install(item) }, viewModel.open, modifier as Z.m_2?, j7.b_2.ROW, N.p_2.wrap(currentComposer))
        }
    }
    // An app's delete button, for the app (online) or its manifest (offline).
    val deleteButton = remember(viewModel) {
        button { app, modifier ->
            val id = (app as? InstalledFapApp)?.id ?: (app as FapManifestItem).uid
            deleteButtons.showFapItem(0, U.o_2.wrap(currentComposer), (modifier ?: Modifier) as Modifier, fap.FapItem(id))
        }
    }
    FapsScreen({ onOpenFapItem(it as String) }, installButton, deleteButton, deleteButton, ErrorsRenderer(), FapsParams(viewModel))
}

// A row's button as FapsScreen takes it (the app, its modifier, the composer, the flags).
private fun button(content: @Composable (Any?, Any?) -> Unit) = object : Eg.g_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // (A composable lambda is the runtime's, not a function of four.)
        return (content as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2, p3 as Composer, 0)
    }
}

/**
 * The catalogue's main screen (InstalledComponent kind 3) under the first commit's top bar (ComposeHelpers.FapHubTopBar:
 * its tabs, the catalogue and the installed apps, opened on the second by the InstalledTab deeplink, and its search icon).
 */
@Composable
fun AppsMainTabs(installedFirst: Boolean, onOpenSearch: () -> Unit, catalogue: (Composer) -> Unit, installed: (Composer) -> Unit) {
    val tab = rememberSaveable { mutableStateOf(if (installedFirst) ma.n_2.INSTALLED else ma.n_2.ALL) }
    Column {
        FapHubTopBar(tab.value, { tab.value = it }, 0, onOpenSearch)
        if (tab.value == ma.n_2.INSTALLED) key("installed") { installed(currentComposer) } else key("catalogue") { catalogue(currentComposer) }
    }
}
