package scoped

import kotlin.coroutines.Continuation

/** Saves the holder's data (dispatch5.TaskRunner kind 16). */
class SaveAction(val holder: ScopedHolder, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = holder.save()
}
