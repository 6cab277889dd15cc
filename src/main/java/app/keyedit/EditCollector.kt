package app.keyedit

import keyedit.model.Editing
import keyedit.model.Existed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * KeyEditViewModel's start: the key is read through the input for its kind (nameInput for a key in the
 * archive, limitInput for one not saved yet) and editing begins with its name and notes, not saving.
 */
class EditCollector(
    private val viewModel: KeyEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = viewModel.editableKey
        val input = if (key is Existed) viewModel.nameInput else viewModel.limitInput
        val parsed = input.parse(key)
        viewModel.state.value = Editing(parsed.keyName, parsed.notes, parsed, false)
    }
}
