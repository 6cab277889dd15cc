// Stands in for Compose UI's PointerInputChange under its map-A name (ComposeHelpers.awaitPressTimeout).
package p0

typealias q_2 = androidx.compose.ui.input.pointer.PointerInputChange
