/*
 * Forwards each Settings value's selectedTheme to holder.stateRef, suspending for as long as emit
 * suspends.
 */
package app.theme2

import com.alsarix.core.preference.pb.Settings

class SelectedThemeCollector(
    private val holder: ThemeHolder,
) : suspend (Settings) -> Unit {
    override suspend fun invoke(settings: Settings) {
        holder.stateRef.emit(settings.selectedTheme)
    }
}
