package alphabet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

/**
 * A list with a letter bar (app.flipper.storage.SuspendDispatcher kind 7): whether the bar is being dragged, the
 * list's items, the letter of an item, the bar's letters and the selected one.
 */
class AlphabetScrollState(
    val isDragging: State<Boolean>,
    val items: List<Any?>,
    val letterOf: (Any?) -> Char,
    val letters: List<Char>,
    val selectedIndex: MutableIntState,
)
