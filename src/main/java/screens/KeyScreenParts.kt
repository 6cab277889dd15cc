package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import api.KeyScreenApi
import emulate.KeyEmulateApi
import keyscreen.KeyScreenState
import sync.SynchronizationUiApi

/** The key screen while its key loads (app.adapter.UiHelpers.KeyScreen), with no body in the first commit. */
@Composable
fun KeyScreenLoading(modifier: Modifier) {
    app.compose.RestartedEntry.show(modifier, null, currentComposer)
}

/**
 * The key screen once its key is ready (app.adapter.UiHelpers.KeyScreen), with no body in the first commit: an entry
 * for each of its actions (back, share, delete, restore, edit).
 */
@Composable
fun KeyScreenContent(
    state: KeyScreenState.Ready,
    synchronizationUiApi: SynchronizationUiApi,
    keyEmulateApi: KeyEmulateApi,
    keyScreenApi: KeyScreenApi,
    onBack: () -> Unit,
    onShare: () -> Unit,
    onOpenNfcEditor: (Any?) -> Unit,
    onDelete: () -> Unit,
    onRestore: () -> Unit,
    onSetFavorite: (Boolean) -> Unit,
    onEdit: () -> Unit,
    emulateConfig: Any?,
    modifier: Modifier
) {
    val composer = currentComposer
    app.compose.RestartedEntry.show(modifier, onBack, composer)
    app.compose.RestartedEntry.show(null, onShare, composer)
    app.compose.RestartedEntry.show(null, onDelete, composer)
    app.compose.RestartedEntry.show(null, onRestore, composer)
    app.compose.RestartedEntry.show(null, onEdit, composer)
}
