package keys

import kotlinx.serialization.Serializable

/** One file of a key: where it lies and what it holds. */
@Serializable
class FlipperFile(
    @Serializable(with = FlipperFilePathSerializer::class) val path: FlipperFilePath,
    @Serializable(with = KeyContentSerializer::class) val content: KeyContent,
)
