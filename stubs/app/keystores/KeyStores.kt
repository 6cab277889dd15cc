// Makes an app.keys.KeyStore over a map of enum constants to values (app/state2/StateHolder.kt).
package app.keystores

import app.keys.KeyStore

object KeyStores {
    @JvmStatic
    fun of(values: Map<out Enum<*>, Any?>): KeyStore = KeyStore { values[it] }
}
