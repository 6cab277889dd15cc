package payload

import kotlinx.serialization.Serializable

/** A remote's layout as the infrared backend serves it and its key's layout file keeps it (app/remote/RemoteDataSource.kt). */
@Serializable
class SerializedPayload(val content: String)
