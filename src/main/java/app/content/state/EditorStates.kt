package app.content.state

import state.EditorState

/** What ComposeUiHelpers.ContentStateScreen draws besides the loaded editor: the editor is loading. */
object LoadingState : EditorState

/** The editor could not be loaded. */
class ErrorState : EditorState

/** The loaded editor. */
typealias LoadedState = state.ListEditorState
