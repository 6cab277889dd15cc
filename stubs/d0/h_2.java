// Stands in for Compose UI's FocusState under its map-A name; the stand-in never moves focus.
package d0;

public interface h_2 {
}
