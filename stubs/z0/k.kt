// Stands in for Compose UI's PointerEventPass under its map-B name.
package z0

typealias k = androidx.compose.ui.input.pointer.PointerEventPass
