/*
 * Maps the picked firmware channel to the settings' channel and writes it with updateData, which
 * builds a copy of the stored Settings with only the selected channel changed.
 */
package cardupdate

import app.firmware.FirmwareChannel
import app.upload.CardUpdateViewModel
import com.alsarix.core.preference.pb.Settings
import kotlinx.coroutines.CoroutineScope
import settings.SelectedChannel
import kotlin.coroutines.Continuation

/** The firmware channel picked on the update card (MultiCaseFunction kind 12): stored in the settings; null stores nothing. */
class CardUpdateCoroutine(
    private val viewModel: CardUpdateViewModel,
    private val channel: FirmwareChannel?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any channel not listed, null included, returns before updateData, so the stored settings
        // stay as they were; DEV stores SelectedChannel.DEV.
        val selected = when (channel) {
            FirmwareChannel.RELEASE -> SelectedChannel.RELEASE
            FirmwareChannel.RELEASE_CANDIDATE -> SelectedChannel.RELEASE_CANDIDATE
            FirmwareChannel.DEV -> SelectedChannel.DEV
            else -> return
        }
        viewModel.settings.updateData { settings ->
            Settings.newBuilder(settings as Settings).setSelectedChannel(selected).build()
        }
    }
}
