/*
 * Clears the pending command by emitting null, which also stops UploadViewModel from refreshing a
 * task's status.
 */
package app.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UploadStateResetter(
    private val viewModel: UploadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commands.emit(null)
    }
}
