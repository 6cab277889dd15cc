// Stands in for DataStore's DataStore under its obfuscated name, handing on to the real one (kept in a file,
// through the app's Serializer): f is its data, g updates it.
package G1

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.io.File
import kotlinx.coroutines.flow.Flow

class O_2(private val store: DataStore<Any?>) : DataStore<Any?> by store, app.datastore.PreferencesDataStore, W1.M_2,
    preferences.VibrationSettings, datastore.DataStore, datastore.SettingsStore, datastore.PreferenceStore,
    app.datastore.DataStore, app.settings.SettingsStore {

    constructor(file: File, serializer: U_2) : this(DataStoreFactory.create(serializer, produceFile = { file }))

    @JvmField
    val f: Flow<Any?> = store.data

    suspend fun g(transform: suspend (Any?) -> Any?): Any? = store.updateData(transform)
}
