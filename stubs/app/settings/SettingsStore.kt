// Stands in for DataStore under a renamed name: the app's settings store (G1.O_2 is one).
package app.settings

import androidx.datastore.core.DataStore

interface SettingsStore : DataStore<Any?>
