// Stands in for a Compose UI platform type under its map-B name (G0 is androidx.compose.ui.platform) that its one caller,
// ComposableSlot kind 10, only hands on to the entry list's callback; no member of it is called.
package G0;

public interface g0_2 {
}
