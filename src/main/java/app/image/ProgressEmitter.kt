package app.image

class ProgressEmitter(private val progress: Int, private val viewModel: EventViewModel) {
    suspend fun emit() {
        // Wraps the stored progress in an ItemModel and hands it to the view model's events.
        viewModel.events.q(ItemModel(progress))
    }
}
