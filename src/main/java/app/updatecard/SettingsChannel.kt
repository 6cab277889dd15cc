/*
 * Maps the stored Settings channel to a SelectedFirmwareChannel and back. Both functions cast
 * their receiver to Settings, and copy builds a new message.
 */
package app.updatecard

import app.settings.SelectedCustom
import app.settings.SelectedDev
import app.settings.SelectedFirmwareChannel
import app.settings.SelectedRelease
import app.settings.SelectedReleaseCandidate
import com.alsarix.core.preference.pb.Settings
import settings.SelectedChannel

// The app's settings (the update card's store holds com.alsarix.core.preference.pb.Settings) by the firmware channel chosen.
internal val Any?.selectedChannel: SelectedFirmwareChannel
    get() = when ((this as Settings).selectedChannel) {
        // DEV and RELEASE_CANDIDATE map directly; every other stored channel reads as
        // SelectedRelease.
        SelectedChannel.DEV -> SelectedDev
        SelectedChannel.RELEASE_CANDIDATE -> SelectedReleaseCandidate
        else -> SelectedRelease
    }

internal fun Any?.copy(selectedChannel: SelectedFirmwareChannel): Any = Settings.newBuilder(this as Settings).setSelectedChannel(
    when (selectedChannel) {
        SelectedDev -> SelectedChannel.DEV
        SelectedReleaseCandidate -> SelectedChannel.RELEASE_CANDIDATE
        // A custom channel is stored as RELEASE, so it reads back as SelectedRelease.
        SelectedRelease, is SelectedCustom -> SelectedChannel.RELEASE
    }
).build()
