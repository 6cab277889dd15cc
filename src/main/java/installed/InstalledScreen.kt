package installed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flipper.helpers.UpdateAllState
import app.util2.InstalledFapItem
import app.version.InstalledVersion
import catalog.FapItem
import catalog.FapItemState
import com.alsarix.app.R
import fap.InstallationButtons
import faps.FapsViewModel
import fapstate.FapStateApi
import installedfaps.OnlineFapApp
import ui.fapitem.FapItemComposables

/**
 * The apps on the device (InstalledComponent kind 1; the first commit keeps no composable for it): the update-all
 * header (app.flipper.api.SwitchLambda kind 15 over FapsViewModel: update all while an app is outdated, cancel while the
 * queue runs), then a row per app (ComposeUtilsKt.InstalledFapItem) with its installation button (Installed, its
 * progress, or Install for another version) and its delete button; a row opens the app's page.
 */
@Composable
fun InstalledScreen(viewModel: FapsViewModel, stateApi: FapStateApi, onOpenFapItem: (String) -> Unit) {
    val apps = viewModel.installed.apps.collectAsState(emptyList()).value
    val outdated = viewModel.outdated.collectAsState(emptyList()).value
    val running = viewModel.runner.stateFlow.collectAsState().value
    val updateState = remember { composealias.MutableStateAlias(mutableStateOf<Any?>(UpdateAllState.Hidden)) }
    updateState.value = when {
        running != null -> UpdateAllState.Cancelling
        outdated.isNotEmpty() -> UpdateAllState.Progress(outdated.size)
        else -> UpdateAllState.Hidden
    }
    val deleteButtons = remember(viewModel) { FapItemComposables { viewModel.runner } }
    LazyColumn {
        item { app.flipper.api.SwitchLambda(15, viewModel, updateState).invoke(this, runtime.Composer.wrap(currentComposer), 0) }
        items(apps) { (manifest, app) ->
            val state = remember(manifest.uid) { stateApi.getInstallationState(manifest.uid, InstalledVersion()) }.collectAsState(null).value
            val item = (app as? OnlineFapApp)?.fapItem as FapItem?
            val installButton = object : Eg.g_2 {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                    if (item != null) InstallationButtons.show(state, item, Eg.a_2 { viewModel.install(item) }, p2 as Z.m_2?, N.p_2.wrap(p3 as Composer))
                    return Unit
                }
            }
            val deleteButton = object : Eg.g_2 {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
                    deleteButtons.showFapItem(0, U.o_2.wrap(p3 as Composer), (p2 ?: Modifier) as Modifier, fap.FapItem(manifest.uid))
            }
            val status = if (item != null && item.currentVersion.id != manifest.versionUid) FapItemState.UPDATE_AVAILABLE else FapItemState.READY
            InstalledFapItem(app, status, installButton, deleteButton, deleteButton, Eg.c_2 { onOpenFapItem(manifest.uid) }, null,
                N.p_2.wrap(currentComposer), 0, 0x40)
        }
    }
}

/**
 * The catalogue's main screen (InstalledComponent kind 3) as two tabs: the catalogue and the installed apps (opened on
 * the second by the InstalledTab deeplink).
 */
@Composable
fun AppsMainTabs(installedFirst: Boolean, catalogue: (Composer) -> Unit, installed: (Composer) -> Unit) {
    val showInstalled = rememberSaveable { mutableStateOf(installedFirst) }
    Column {
        Row {
            Text(stringResource(R.string.faphub_catalog_title), Modifier.clickable { showInstalled.value = false })
            Text(stringResource(R.string.fap_button_installed), Modifier.clickable { showInstalled.value = true })
        }
        if (showInstalled.value) key("installed") { installed(currentComposer) } else key("catalogue") { catalogue(currentComposer) }
    }
}
