package app.keyedit

import keyedit.model.Editing
import keyedit.model.Existed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * KeyEditViewModel's start: the key is read through the input for its kind (nameInput for a key in the
 * archive, limitInput for one not saved yet) and editing begins with its name and notes (an unknown key leaves the editor idle).
 */
class EditCollector(
    private val viewModel: KeyEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = viewModel.editableKey
        val input = if (key is Existed) viewModel.nameInput else viewModel.limitInput
        input.execute(key) { viewModel.state.value = it }
    }
}

/** KeyEditViewModel's save: the key goes through its input under the edited name and notes, then [onDone]. */
class EditSaver(private val viewModel: KeyEditViewModel, private val onDone: Runnable) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val editing = viewModel.state.value as? Editing ?: return
        val key = viewModel.editableKey
        (if (key is Existed) viewModel.nameInput else viewModel.limitInput).executeWithMetadata(key, editing) { onDone.run() }
    }
}
