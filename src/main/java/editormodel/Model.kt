package editormodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The remote editor's model (editor.Holder's): its view model's state, the JSON its layout is written in, its scope. */
class Model(@JvmField val viewModel: ViewModel, @JvmField val json: json.Json, @JvmField val scope: CoroutineScope) {
    /** The state the screen reads: a [Record] once the remote is loaded. */
    class ViewModel(@JvmField val state: StateFlow<Any?>, val reload: suspend () -> Unit)
}
