package app.content

import app.content.state.ContentScreenState
import app.content.state.LoadingState
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.ViewModelBase

/**
 * The content screen's state (ComposeUiHelpers.ContentStateScreen): loading, failed or loaded, and the dialog shown
 * over it (null when none).
 */
class ContentViewModel : ViewModelBase() {
    val screenState = MutableStateFlow<ContentScreenState>(LoadingState)
    val dialogState = MutableStateFlow<Any?>(null)

    fun onDismissDialog() {
        dialogState.value = null
    }
}
