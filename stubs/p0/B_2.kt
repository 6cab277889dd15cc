// Stands in for Compose UI's AwaitPointerEventScope under its map-A name (ComposeHelpers.awaitPressTimeout).
package p0

typealias B_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
