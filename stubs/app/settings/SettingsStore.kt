// Stands in for DataStore under the renamed name the catalogue and root classes give the app's settings store
// (G1.O_2 is the real store).
package app.settings

interface SettingsStore : androidx.datastore.core.DataStore<Any?>
