// Stands in for Compose UI's LayoutCoordinates under its map-B name; the stand-in's coordinator (N0.m_2, a semantics
// node) implements it.
package D0;

public interface t_2 {
}
