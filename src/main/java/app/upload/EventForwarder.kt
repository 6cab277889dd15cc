/*
 * Re-emits each received card state into the holder's cardState flow.
 */
package app.upload

import update.CardState

class EventForwarder(
    private val viewModel: CardStateHolder,
) {
    suspend operator fun invoke(event: CardState) {
        viewModel.cardState.emit(event)
    }
}
