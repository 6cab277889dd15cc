package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import api.KeyScreenApi
import app.adapter.UiHelpers
import app.keyemulate.model.EmulateConfig
import app.keyedit.FlipperKeyParsed
import app.ui.keyinfo.KeyParsedInfo
import com.alsarix.app.R
import emulate.KeyEmulateApi
import keytype.FlipperKeyType
import keyscreen.KeyScreenState
import sync.SynchronizationUiApi

/** The key screen while its key loads (app.adapter.UiHelpers.KeyScreen), with no body in the first commit. */
@Composable
fun KeyScreenLoading(modifier: Modifier) {
    app.compose.RestartedEntry.show(modifier, null, currentComposer)
}

/**
 * The key screen once its key is ready (app.adapter.UiHelpers.KeyScreen), with no body in the first commit: the way
 * back, the key's card (app.adapter.UiHelpers.KeyCard: its type, name and notes, with its favourite star while it is in
 * the archive), its parsed fields, then its actions: restore and delete for a deleted key; else its emulate button (a
 * Sub-GHz key's send button, Measure.kt's renderEmulateState; any other's ui.compose.UiUtils.EmulateButton, over the view
 * model [keyEmulateApi] gives), the NFC dump's editor (an NFC key), edit, share and delete.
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
    Column(modifier) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.keyscreen_title)) }
        val favorite: (@Composable () -> Unit)? = if (state.key.deleted) null else {
            { UiHelpers.FavoriteIcon(state.favoriteState, Modifier, onSetFavorite) }
        }
        UiHelpers.KeyCard(favorite, state.parsedKey, {}, Modifier)
        KeyParsedInfo(state.parsedKey)
        if (state.key.deleted) {
            TextButton(onClick = onRestore) { Text(stringResource(R.string.keyscreen_restore_text)) }
        } else {
            if (emulateConfig is EmulateConfig) {
                val emulateViewModel = remember(keyEmulateApi) { keyEmulateApi.emulateViewModel() }
                DisposableEffect(emulateViewModel) { onDispose { emulateViewModel.onDestroy() } }
                if (emulateConfig.keyType == FlipperKeyType.SUB_GHZ) {
                    app.ui.support.renderEmulateState(emulateConfig, true, emulateViewModel, Modifier)
                } else {
                    ui.compose.UiUtils.EmulateButton(emulateConfig, true, emulateViewModel, Modifier, U.o_2.wrap(currentComposer), 0)
                }
            }
            if (state.parsedKey is FlipperKeyParsed.NFC) {
                TextButton(onClick = { onOpenNfcEditor(state.key) }) { Text(stringResource(R.string.keyscreen_nfc_edit_text)) }
            }
            TextButton(onClick = onEdit) { Text(stringResource(R.string.keyscreen_edit)) }
            TextButton(onClick = onShare) { Text(stringResource(R.string.share_button)) }
        }
        TextButton(onClick = onDelete) { Text(stringResource(R.string.keyscreen_delete)) }
    }
}
