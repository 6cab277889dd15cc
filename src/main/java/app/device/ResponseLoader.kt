/*
 * Returns deviceOption from the settings store's first emitted data snapshot.
 */
package app.device

import kotlinx.coroutines.flow.first
import settings.SettingsStore

class ResponseLoader(
    private val owner: SettingsStore
) {
    suspend operator fun invoke() = owner.data.first().deviceOption
}
