package toggle

import androidx.compose.runtime.MutableIntState

/** A control's interaction flags (app.flipper.storage.SuspendDispatcher kind 5): 1 focused, 2 hovered, 4 pressed. */
class ToggleState(val flags: MutableIntState)
