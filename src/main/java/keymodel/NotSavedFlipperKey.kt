package keymodel

import keys.FlipperFile
import kotlinx.serialization.Serializable

/** A key not in the archive yet (received by a link, or made by a tool), as the editor takes it. */
@Serializable
class NotSavedFlipperKey(val mainFile: FlipperFile, val additionalFiles: List<FlipperFile>, val notes: String?)
