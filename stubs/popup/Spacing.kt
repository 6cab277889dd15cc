// Stands in for a Compose material spacing constant under a made-up name: STANDARD, a dp value a popup turns into
// pixels, taken to be the dropdown menu's vertical margin (48).
package popup

object Spacing {
    @JvmField
    val STANDARD = 48f
}
