/*
 * Returns sessionOption from the first settings snapshot the controller's store emits.
 */
package app.session

import kotlinx.coroutines.flow.first

class ValueLoader(
    private val owner: SessionController
) {
    suspend operator fun invoke() = owner.settingsStore.data.first().sessionOption
}
