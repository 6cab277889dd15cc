/*
 * Publishes a chosen firmware channel to the card, clears the pending deeplink, and saves the
 * choice to settings as the matching selected channel.
 */
package app.updatecard

import app.firmware.FirmwareChannel
import app.settings.SelectedDev
import app.settings.SelectedRelease
import app.settings.SelectedReleaseCandidate

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun UpdateCardViewModel.reportReleaseChannel(releaseChannel: FirmwareChannel?) {
    resultFlow.emit(releaseChannel)
    stateFlow.emit(null)
    // A null channel is published but not saved. A saved channel makes the settings collector in
    // the view model emit that same channel again.
    when (releaseChannel) {
        FirmwareChannel.RELEASE -> scope.updateData { settings -> settings.copy(selectedChannel = SelectedRelease) }
        FirmwareChannel.RELEASE_CANDIDATE -> scope.updateData { settings -> settings.copy(selectedChannel = SelectedReleaseCandidate) }
        FirmwareChannel.DEV -> scope.updateData { settings -> settings.copy(selectedChannel = SelectedDev) }
        else -> Unit
    }
}
