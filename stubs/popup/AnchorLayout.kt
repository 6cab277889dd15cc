// Stands in for Compose material's dropdown menu popup under a made-up name: metricsOf gives the density it lays out
// in.
package popup

class AnchorLayout(val density: units.DensityScope) {
    companion object {
        @JvmStatic
        fun metricsOf(anchor: AnchorLayout): units.DensityScope = anchor.density
    }
}
