// Stands in for Compose UI's UriHandler under its map-B name (G0 is androidx.compose.ui.platform; LocalUriHandler is
// G0.r0_2.r, whose values are map A's v0.T_2): ComposableSlot kind 10 hands it on to the entry list's callback and
// the markdown link handler keeps it; no member of it is called.
package G0;

public interface g0_2 {
}
