// Stands in for Compose foundation's measure policy of an image under its map-A name (a): an image has no content
// of its own, so it takes the least size its constraints allow (the stand-in keeps the policy by name).
package v

import androidx.compose.ui.layout.MeasurePolicy

object a0_2 {
    @JvmField
    val a: MeasurePolicy = MeasurePolicy.Named("Image")
}
