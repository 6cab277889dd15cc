package app.firmware

import app.status.UpdateConfig

/** What the firmware update card shows (UpdateCardViewModel.triggerFlow), as ComposeHelpers.DeviceStatusCard reads it too. */
sealed interface UpdateCardState : lc.q_2

/** The check is running. */
data object UpdateCardInProgress : UpdateCardState

/** The device runs the latest version of its channel ([version]). */
data class UpdateCardNoUpdate(val version: String) : UpdateCardState

/** [update] is newer than what the device runs. */
data class UpdateCardUpdateAvailable(val update: UpdateConfig) : UpdateCardState

/** The check failed: the directory could not be read, or the device is not connected. */
data object UpdateCardError : UpdateCardState
