// Stands in for a Compose material spacing constant under a made-up name: STANDARD, a dp value a popup turns into
// pixels, taken to be the same margin as androidx.compose.material.c_2.b.
package popup

object Spacing {
    @JvmField
    val STANDARD = androidx.compose.material.c_2.b
}
