// Stands in for Compose UI's FocusState under its map-B name.
package l0;

public interface p_2 {
}
