package state

import androidx.compose.runtime.MutableState

/** A flag a screen shows something by (dispatch5.TaskRunner kinds 11 to 13 set and clear it). */
class StateHolder(@JvmField val flag: MutableState<Boolean>)
