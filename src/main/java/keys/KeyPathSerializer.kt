package keys

import kotlinx.serialization.KSerializer

/** KeyRequestSerializer typed for Kotlin configs that carry a key's path. */
@Suppress("UNCHECKED_CAST")
object KeyPathSerializer : KSerializer<KeyRequest> by (KeyRequestSerializer.INSTANCE as KSerializer<KeyRequest>)
