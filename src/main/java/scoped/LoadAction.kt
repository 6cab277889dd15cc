package scoped

import kotlin.coroutines.Continuation

/** Loads the holder's data (dispatch5.TaskRunner kind 15). */
class LoadAction(val holder: ScopedHolder, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = holder.load()
}
