package screen

import keys.FlipperFilePath
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.json.Json
import payload.SerializedPayload

/** The infrared key screen's view model (app.flipper.storage.SuspendDispatcher kind 16): the Json it decodes layouts with. */
interface KeyScreenViewModel {
    val json: Json
}

/** What the infrared key screen shows: loading, an error, or the key's layout, its fields, its path and its favourite mark. */
object ScreenLoading

object ScreenError

class ScreenLoaded(
    val payload: SerializedPayload,
    val fields: ImmutableList<Pair<String, String>>,
    val path: FlipperFilePath,
    val isFavorite: Boolean,
)
