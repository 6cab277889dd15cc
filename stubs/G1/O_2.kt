// Stands in for DataStore's DataStore under its obfuscated name, handing on to the real one (kept in a file,
// through the app's Serializer): f is its data, g updates it.
package G1

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class O_2(private val store: DataStore<Any?>) : DataStore<Any?> by store, app.datastore.PreferencesDataStore, W1.M_2,
    preferences.VibrationSettings, datastore.DataStore, datastore.SettingsStore, datastore.PreferenceStore,
    app.settings.SettingsStore, settings.SettingsStore, prefs.SettingsStore, storage.SettingsStore,
    app.datastore.DataStore {

    constructor(file: File, serializer: U_2) : this(DataStoreFactory.create(serializer, produceFile = { file }))

    @JvmField
    val f: Zg.e_2 = object : Zg.e_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = store.data.collect(collector)
    }

    // A Java transform of map A takes DataStore's continuation under the alias names.
    @Suppress("UNCHECKED_CAST")
    suspend fun g(transform: suspend (Any?) -> Any?): Any? =
        store.updateData(vg.Continuation.block(transform as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?)
}
