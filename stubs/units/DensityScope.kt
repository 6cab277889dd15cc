// Stands in for Compose UI's Density under a made-up name: toPixels is roundToPx of a dp value.
package units

interface DensityScope : Density {
    fun toPixels(dp: Float): Int = Math.round(toPx(dp))
}
