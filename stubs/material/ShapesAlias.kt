// Stands in for material's Shapes under the renamed name material.Shapes (used from Kotlin only).
package material

typealias Shapes = androidx.compose.material.Shapes
