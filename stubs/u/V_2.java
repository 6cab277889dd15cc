// Stands in for Compose animation's RepeatMode under its map-B name.
package u;

public enum V_2 {
    Restart,
    Reverse
}
