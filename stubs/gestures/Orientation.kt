// Stands in for foundation's Orientation under the renamed name gestures.Orientation (used from Kotlin only).
package gestures

typealias Orientation = androidx.compose.foundation.gestures.Orientation
