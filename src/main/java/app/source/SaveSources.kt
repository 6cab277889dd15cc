package app.source

import app.collect.DeviceSession
import java.io.File
import keys.KeyContent

/** What app.flow.SourceFetcher.fetchModel reads a key to save from: a value, with the place it goes where known. */
sealed interface ModelInput

/** A value with no place given. */
data class PlainInput(val value: Any?) : ModelInput

/** A value and the place it goes. */
data class KeyedInput(val session: DeviceSession, val value: Any?) : ModelInput

/** A key file's content given as it is. */
data class DirectSource(val data: KeyContent)

/** A key file on the phone. */
data class FileSource(val path: String) {
    fun toFile(): File = File(path)
}

/** A key file the share service keeps; [config] tells which. */
data class ItemSource(val config: SourceConfig)

/** A shared key's id at the share service, and the options it is asked with. */
data class SourceConfig(val sourceId: String, val options: Map<String, String>)
