// Stands in for DataStore's DataStore: the value lives in one file, read and written through the app's
// Serializer (the default value until the file exists); f (and data) is the value and each change to it, g updates it.
package G1

import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class O_2(private val file: File, private val serializer: U_2) : app.datastore.PreferencesDataStore(), W1.M_2,
    preferences.VibrationSettings, datastore.DataStore, datastore.SettingsStore, datastore.PreferenceStore,
    app.datastore.DataStore {
    private val lock = Mutex()
    private val current = MutableStateFlow<Any?>(Unread)

    @JvmField
    val f: Flow<Any?> = flow {
        lock.withLock { load() }
        emitAll(current)
    }

    init {
        data = f
    }

    suspend fun g(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        load()
        val old = current.value
        val new = transform(old)
        if (new != old) {
            write(new)
            current.value = new
        }
        new
    }

    private fun load() {
        if (current.value === Unread) {
            current.value = if (file.exists()) file.inputStream().use { serializer.c(it) } else serializer.b()
        }
    }

    // Written to a scratch file first, so a failed write leaves the old value in place.
    private fun write(value: Any?) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { serializer.a(value, it) }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    private object Unread
}
