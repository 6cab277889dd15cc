package app.settings

/** The firmware channel chosen in the settings, as the update card reads it: a channel of the directory, or a custom build. */
sealed interface SelectedFirmwareChannel

data object SelectedRelease : SelectedFirmwareChannel

data object SelectedReleaseCandidate : SelectedFirmwareChannel

data object SelectedDev : SelectedFirmwareChannel

data class SelectedCustom(val url: String) : SelectedFirmwareChannel
