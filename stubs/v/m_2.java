// Stands in for Compose foundation's OverscrollEffect under its map-B name.
package v;

public interface m_2 {
}
