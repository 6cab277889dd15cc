// Stands in for Compose material's menu spacing constant under a made-up name: STANDARD is the menu's vertical
// margin in dp (48).
package popup

object Spacing {
    @JvmField
    val STANDARD = 48f
}
