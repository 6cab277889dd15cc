// Stands in for Compose UI's IntSize under the renamed name units.IntSize (used from Kotlin only).
package units

typealias IntSize = androidx.compose.ui.unit.IntSize
