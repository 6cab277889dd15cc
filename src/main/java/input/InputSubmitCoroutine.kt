package input

import inputstate.InputState

/**
 * Submits [text] on [viewModel] (KeyDaoTransaction kind 10 launches it once the state turned busy), then calls [onDone]
 * (the dialog's invoke) and makes the input ready again.
 */
class InputSubmitCoroutine(
    private val viewModel: InputViewModel,
    private val text: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            viewModel.submit(text)
            onDone()
        } finally {
            viewModel.state.value = InputState.READY
        }
    }
}
