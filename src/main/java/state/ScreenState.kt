package state

/**
 * The infrared remote's save screen's state (ui.connection.ComposeSlot kind 1): its flag, which the first commit reads
 * as isLoading and UiHelpers.UploadScreen takes as canSave, is whether the remote can be saved now.
 */
open class ScreenState(val isLoading: Boolean)
