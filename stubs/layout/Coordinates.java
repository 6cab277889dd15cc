// Stands in for Compose's LayoutCoordinates under a readable name: map A's s0.r_2 (the real interface).
package layout;

public interface Coordinates extends s0.r_2 {
}
