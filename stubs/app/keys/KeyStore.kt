// Stands in for the enum-keyed store app/state2/StateHolder.kt reads by key (app.keystores.KeyStores makes one).
package app.keys

fun interface KeyStore {
    fun get(key: Enum<*>): Any?
}
