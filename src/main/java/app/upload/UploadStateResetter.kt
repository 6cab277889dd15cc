package app.upload

class UploadStateResetter(
    private val viewModel: UploadViewModel,
) {
    suspend operator fun invoke() {
        // Null clears any pending command, and the connection-state collector then stops rewriting
        // it.
        viewModel.commands.emit(null)
    }
}
