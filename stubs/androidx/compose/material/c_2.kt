// Stands in for an obfuscated Compose material defaults holder: b is the menu's vertical margin in dp (48).
package androidx.compose.material

object c_2 {
    @JvmField
    val b = 48f
}
