package editormodel

import kotlin.coroutines.Continuation

/** Loads the model's remote again (dispatch5.TaskRunner kinds 4 and 6). */
class Effect(val model: Model, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = model.viewModel.reload()
}
