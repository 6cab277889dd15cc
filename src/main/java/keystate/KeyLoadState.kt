package keystate

import keys.FlipperKey

/** Where loading a key stands (app.flipper.storage.SuspendDispatcher kind 16): loading, failed, or loaded with its type. */
sealed interface KeyLoadState

object KeyLoading : KeyLoadState

class KeyLoadError(val error: Throwable?) : KeyLoadState

class KeyLoaded(val key: FlipperKey, val type: KeyType) : KeyLoadState

/** Whether a loaded key is a favourite. */
enum class KeyType { DEFAULT, FAVORITE }
