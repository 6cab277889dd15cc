package state

/** The infrared remote's save screen's state (ui.connection.ComposeSlot kind 1): whether it is still loading. */
open class ScreenState(val isLoading: Boolean)
