package app.upload

import kotlinx.coroutines.CoroutineScope

class UploadStateResetter(
    private val viewModel: UploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null clears any pending command, and the connection-state collector then stops rewriting
        // it.
        viewModel.commands.emit(null)
    }
}
