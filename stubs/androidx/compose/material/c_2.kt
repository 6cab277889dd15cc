// Stands in for an obfuscated Compose material defaults holder: b is a dp value the code turns into pixels; taken
// to be the dropdown menu's vertical margin (48), as its use beside a popup suggests.
package androidx.compose.material

object c_2 {
    @JvmField
    val b = 48f
}
