// Stands in for foundation's PressGestureScope under the renamed name gestures.PressScope (used from Kotlin only).
package gestures

typealias PressScope = androidx.compose.foundation.gestures.PressGestureScope
