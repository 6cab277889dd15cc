// Stands in for Compose foundation's WindowInsetsHolder (map B: z.b_2.e() is its current()): c the insets of the
// on-screen keyboard, whose d tells whether it shows. The stand-in host has no keyboard, so nothing shows it.
package insets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class WindowInsetsHolder private constructor() {
    @JvmField
    val c = ImeInsets()

    class ImeInsets {
        @JvmField
        val d: MutableState<Boolean> = mutableStateOf(false)
    }

    companion object {
        @JvmField
        val INSTANCE = WindowInsetsHolder()
    }
}
