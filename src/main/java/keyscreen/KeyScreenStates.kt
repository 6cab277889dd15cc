package keyscreen

/** Whether the key is a favourite, or the change is being saved (app.adapter.UiHelpers.FavoriteIcon). */
enum class FavoriteState {
    NOT_FAVORITE,
    IN_PROGRESS,
    FAVORITE
}

/** The key screen's state (app.adapter.UiHelpers.KeyScreen): loading, not found, or ready with its emulate setup. */
sealed class KeyScreenState {
    object Loading : KeyScreenState()

    object NotFound : KeyScreenState()

    class Ready(val emulateConfig: Any?) : KeyScreenState()
}
