package keyscreen

import app.keyedit.FlipperKeyParsed
import keys.FlipperKey

/** Whether the key is a favourite, or the change is being saved (app.adapter.UiHelpers.FavoriteIcon). */
enum class FavoriteState {
    NOT_FAVORITE,
    IN_PROGRESS,
    FAVORITE
}

/**
 * The key screen's state (app.adapter.UiHelpers.KeyScreen): loading, not found, or ready: the key (in the archive or
 * the trash), its file parsed, whether it is a favourite, and its emulate setup.
 */
sealed class KeyScreenState {
    object Loading : KeyScreenState()

    object NotFound : KeyScreenState()

    data class Ready(val key: FlipperKey, val parsedKey: FlipperKeyParsed, val favoriteState: FavoriteState, val emulateConfig: Any?) :
        KeyScreenState()
}
